// Stand-in: Compose's Alignment (or Arrangement) under a long name; the engine's plain values are one.
package ui;

public interface AlignmentKey {
}
