// Stand-in: Compose's WindowInsets (the engine keeps no insets).
package ui.sheet;

public interface D_2 {
}
