// Stand-in: a DisposableEffect's onDispose result under a long name: disposing runs the callback it holds.
package effects;

public final class DisposeAction implements z0.D_2 {
    public final int kind;
    public final k7.a_2 callback;

    public DisposeAction(int kind, k7.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void a() {
        if (callback != null) {
            callback.a();
        }
    }
}
