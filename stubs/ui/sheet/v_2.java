// Stand-in: Compose's column measure policy.
package ui.sheet;

public interface v_2 {
}
