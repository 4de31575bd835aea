// Stand-in: Compose's GraphicsContext under its short name: b creates a graphics layer, a releases it.
package S0;

public interface v_2 {
    V0.b_2 b();

    void a(V0.b_2 layer);
}
