// Stand-in: Compose's platform keyboard controller under its short name; a() hides the keyboard, which the engine
// does not show, so it changes nothing.
package l1;

public final class k0_2 implements Q0_2 {
    public void a() {
    }
}
