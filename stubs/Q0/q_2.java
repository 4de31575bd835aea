// Stand-in: Compose's FocusRequester: b(requester) gives focus to the field carrying it (typing then goes there), as
// requestFocus() does.
package Q0;

public class q_2 extends input.SheetStateHolder {
    /** The requester that has focus, or null. */
    public static q_2 focused;

    public static void b(q_2 requester) {
        focused = requester;
    }

    public void requestFocus() {
        b(this);
    }
}
