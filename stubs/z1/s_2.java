// Stand-in: Compose's FontWeight constants (names only; no text layout); Y is W600 with its weight, a compares.
package z1;

public final class s_2 {
    public static final engine.Plain b0 = new engine.Plain("Normal");
    public static final engine.Plain c0 = new engine.Plain("Medium");
    public static final engine.Plain d0 = new engine.Plain("Bold");
    public static final s_2 Y = new s_2(600);

    public final int weight;

    public s_2(int weight) {
        this.weight = weight;
    }

    public int a(s_2 other) {
        return Integer.compare(weight, other.weight);
    }
}
