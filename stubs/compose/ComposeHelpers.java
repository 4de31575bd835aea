// Stand-in: Compose runtime's top-level functions under another long name (runtime.ComposeHelpers holds them):
// collectState is collectAsState, launchEffect LaunchedEffect.
package compose;

public final class ComposeHelpers extends runtime.ComposeHelpers {
    public static z0.Z_2 collectState(Object flow, runtime.ComposerHandle composer) {
        return collectAsState(flow, composer);
    }

    public static void launchEffect(Object key, Object block, runtime.ComposerHandle composer) {
        launchedEffect(key, block, composer);
    }
}
