// Stand-in: Compose UI's focusRequester modifier: the node carries its requester.
package androidx.compose.ui.focus;

public final class a_2 {
    public static L0.q_2 a(Object modifier, Q0.q_2 requester) {
        return engine.Modifiers.with(modifier, "focus", requester);
    }
}
