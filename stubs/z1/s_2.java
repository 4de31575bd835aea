// Stand-in: Compose's FontWeight constants (names only; no text layout); Y is W600 and d0 Bold with
// their weights, a compares.
package z1;

public final class s_2 {
    public static final engine.Plain b0 = new engine.Plain("Normal");
    public static final engine.Plain c0 = new engine.Plain("Medium");
    public static final s_2 d0 = new s_2(700);
    public static final s_2 Y = new s_2(600);

    public final int weight;

    public s_2(int weight) {
        this.weight = weight;
    }

    public int a(s_2 other) {
        return Integer.compare(weight, other.weight);
    }
}
