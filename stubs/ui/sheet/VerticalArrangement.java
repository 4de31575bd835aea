// Stand-in: Compose's Arrangement.Vertical under a long name (the engine's plain values are one).
package ui.sheet;

public interface VerticalArrangement {
}
