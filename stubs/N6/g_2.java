// Stand-in: the haze library's child node under its short name: the style the code sets on it, each change marking a
// dirty bit in m0 (z0 the tint color, A0 the tints, x0 the blur radius, y0 the noise factor). The engine draws no blur.
package N6;

public class g_2 {
    public int m0;
    public long z0;
    public java.util.List<?> A0 = java.util.Collections.emptyList();
    public float x0;
    public float y0;
}
