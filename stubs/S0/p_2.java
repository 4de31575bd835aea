// Stand-in: Compose's Canvas under its short name: m save, k restore, f saveLayer with a paint, q
// drawRect from the origin to (width, height) (graphics.ImageCanvas is one).
package S0;

public interface p_2 {
    void m();

    void k();

    void f(R0.c_2 bounds, f_2 paint);

    void q(float width, float height, f_2 paint);
}
