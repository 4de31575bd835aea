// Stand-in: Firebase components' ComponentContainer: hands out what is registered under a qualified type.
package m4;

public interface o_2 {
    Object f(B4.t_2 qualified);
}
