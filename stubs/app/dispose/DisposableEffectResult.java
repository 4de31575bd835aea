// Stand-in: the onDispose blocks of library effects under a long name; kind 9 is Accompanist's permission state
// letting go of its launcher.
package app.dispose;

public final class DisposableEffectResult implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableEffectResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 9) {
            ((app.launcher.LauncherHolder) target).launcher = null;
        }
    }
}
