// Stand-in: Compose's Alignment.Vertical under a long name; the engine's plain values are one.
package ui;

public interface AlignmentVertical {
}
