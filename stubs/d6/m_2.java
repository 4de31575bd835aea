// Stand-in: an image cropper's defaults under its short name: a the default style (lazily: black overlay, half
// dimmed, white handles), d the aspect ratios it offers.
package d6;

public final class m_2 {
    public static final V6.n_2 a = D.k_2.G(() -> new l_2(0x14, S0.r_2.b, S0.r_2.b(0.5f, S0.r_2.b), 2, new k_2(), S0.r_2.c));
    public static final java.util.List<Object> d = java.util.Collections.emptyList();
}
