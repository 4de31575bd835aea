// Stand-in: Compose UI's GlobalPositionAwareModifierNode under its short name: b0 is onGloballyPositioned.
package k1;

public interface v_2 {
    void b0(i1.t_2 coordinates);
}
