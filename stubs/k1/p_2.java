// Stand-in: Compose UI's LayoutAwareModifierNode under its short name: l is onPlaced.
package k1;

public interface p_2 {
    void l(d0_2 coordinates);
}
