// Stand-in: Compose's FocusRequester under another long name (focus.FocusHandle, Q0.q_2); request is requestFocus.
package app.focus;

public class FocusRequestHandle extends focus.FocusHandle {
    public static void request(Q0.q_2 requester) {
        Q0.q_2.b(requester);
    }
}
