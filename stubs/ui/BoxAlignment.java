// Stand-in: Compose's Alignment (a box's) under a long name; the engine's plain values are one.
package ui;

public interface BoxAlignment {
}
