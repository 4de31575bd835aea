// Stand-in: Compose animation's suspending animate(initialValue, targetValue, animationSpec, block) under the short
// name the code uses; the engine's form (as animation.AnimateAsState): the block gets the target value at once.
package W;

public final class d_2 {
    private d_2() {
    }

    public static void e(float initialValue, float targetValue, Object animationSpec,
            kotlin.jvm.functions.Function2<? super Float, ? super Float, kotlin.Unit> block) {
        block.invoke(targetValue, 0f);
    }
}
