// Stand-in: Compose's FocusManager; a(manager) clears focus.
package Q0;

public interface i {
    static void a(i manager) {
        q_2.focused = null;
    }
}
