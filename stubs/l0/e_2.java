// Stand-in: Compose's RoundedCornerShape builders under their short name: a by percent, b by one corner size, c by the
// top corners' sizes (the engine draws no shapes, so each is a plain named value).
package l0;

public final class e_2 {
    public static d_2 a(int percent) {
        return new engine.Plain("RoundedCornerShape(" + percent + "%)");
    }

    public static d_2 b(float size) {
        return new engine.Plain("RoundedCornerShape(" + size + ")");
    }

    public static d_2 c(float topStart, float topEnd) {
        return new engine.Plain("RoundedCornerShape(" + topStart + ", " + topEnd + ", 0, 0)");
    }
}
