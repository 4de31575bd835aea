// Stand-in: Compose's Arrangement under a long name (the engine's plain values are one).
package ui.sheet;

public interface AlignmentKey {
}
