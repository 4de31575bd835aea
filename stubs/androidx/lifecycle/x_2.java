// Stand-in: AndroidX Lifecycle's Lifecycle under its short name; a is addObserver.
package androidx.lifecycle;

public abstract class x_2 extends Lifecycle {
    public final void a(t_2 observer) {
        addObserver(observer);
    }
}
