// Stand-in: Compose's SemanticsPropertyReceiver: g sets a semantics property (the engine keeps none).
package s1;

public interface i {
    void g(Object key, Object value);
}
