// Stand-in: Dagger's Provider under the short name the code uses.
package M6;

public interface c_2 extends dagger.internal.Provider<Object> {
}
