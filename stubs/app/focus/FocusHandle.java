// Stand-in: Compose's FocusManager under another long name (focus.FocusHandle, Q0.i); clear is clearFocus.
package app.focus;

public class FocusHandle extends focus.FocusHandle {
    public static void clear(Q0.i manager) {
        Q0.i.a(manager);
    }
}
