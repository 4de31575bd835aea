// Stand-in: Compose's Alignment.Horizontal under a long name (the engine's plain values are one).
package modifier;

public interface AlignmentKey {
}
