// Stand-in: Compose animation's togetherWith (c) under its short name.
package androidx.compose.animation;

public final class a_2 {
    public static ContentTransform c(EnterTransition enter, ExitTransition exit) {
        return ContentTransitionsKt.togetherWith(enter, exit);
    }
}
