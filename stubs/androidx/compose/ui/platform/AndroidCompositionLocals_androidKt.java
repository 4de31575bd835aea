// Stand-in: Compose UI's Android composition locals: LocalConfiguration (a), LocalContext (b) and
// LocalLifecycleOwner (e); by default the host's configuration, context and lifecycle owner.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final z0.P0_2 a = new z0.P0_2("configuration");
    public static final z0.P0_2 b = new z0.P0_2("context");
    public static final z0.P0_2 e = new z0.P0_2("lifecycle");

    private AndroidCompositionLocals_androidKt() {
    }

    public static z0.P0_2 getLocalContext() {
        return b;
    }

    public static z0.P0_2 getLocalLifecycleOwner() {
        return e;
    }
}
