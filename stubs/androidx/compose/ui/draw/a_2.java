// Stand-in: Compose UI's Modifier.drawBehind (looks only: the modifier as it is).
package androidx.compose.ui.draw;

public final class a_2 {
    public static L0.q_2 a(Object modifier, Object onDraw) {
        return engine.Modifiers.same(modifier);
    }
}
