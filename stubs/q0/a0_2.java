// Stand-in: Compose foundation's TextSelectionColors (handle and background colors; the engine draws no colors).
package q0;

public final class a0_2 {
    public a0_2(long handleColor, long backgroundColor) {
    }
}
