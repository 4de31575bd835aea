// Stand-in: kotlinx.coroutines' builders (BuildersKt) under the short name the code uses; u is launch with its
// default arguments.
package v7;

public final class x_2 extends coroutines.CoroutineLauncher {
    public static kotlinx.coroutines.Job u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }
}
