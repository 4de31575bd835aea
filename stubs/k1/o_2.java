// Stand-in: Compose UI's DrawModifierNode under its short name: O draws.
package k1;

public interface o_2 {
    void O(I_2 scope);
}
