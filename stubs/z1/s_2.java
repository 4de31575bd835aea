// Stand-in: Compose's FontWeight constants (names only; no text layout).
package z1;

public final class s_2 {
    public static final engine.Plain b0 = new engine.Plain("Normal");
    public static final engine.Plain c0 = new engine.Plain("Medium");
    public static final engine.Plain d0 = new engine.Plain("Bold");
}
