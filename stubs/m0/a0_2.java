// Stand-in: Compose foundation's KeyboardActions (the engine shows no keyboard, so no key runs them).
package m0;

public final class a0_2 {
    public a0_2(Object onDone, Object onGo, int defaults) {
    }
}
