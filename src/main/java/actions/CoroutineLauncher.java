package actions;

/** The sheet buttons' launcher under this name: app.devices.registration.CoroutineLauncher's modes, on the caller's scope. */
public final class CoroutineLauncher implements k7.a_2 {
    private final app.devices.registration.CoroutineLauncher launcher;

    public CoroutineLauncher(kotlinx.coroutines.CoroutineScope scope, u0.q1_2 state, kotlin.jvm.functions.Function0 callback, int mode) {
        this.launcher = new app.devices.registration.CoroutineLauncher((v7.v_2) V6.Bridge.argument(scope), state, callback::invoke, mode);
    }

    @Override
    public final Object a() {
        return launcher.a();
    }
}
