// Stand-in: the Runnable that kotlinx.coroutines' dispatchers post (a timed-out block), under the short name the
// code uses.
package v7;

public interface u0_2 extends Runnable {
}
