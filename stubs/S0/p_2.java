// Stand-in: Compose's Canvas under its short name: m save, k restore, f saveLayer with a paint (graphics.ImageCanvas is one).
package S0;

public interface p_2 {
    void m();

    void k();

    void f(R0.c_2 bounds, f_2 paint);
}
