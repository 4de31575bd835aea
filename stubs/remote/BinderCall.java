// Stand-in: Play services' RemoteCall under a long name.
package remote;

public interface BinderCall {
    void sendTransaction(Object client, Object source);
}
