// Stand-in: Compose's Alignment under another long name (the engine's plain values are one).
package modifier;

public interface AlignmentSpec {
}
