// Stand-in: concurrent-futures' CallbackToFutureAdapter.Resolver under the short name the code uses.
package M1;

public interface j_2 {
    Object u(i completer);
}
