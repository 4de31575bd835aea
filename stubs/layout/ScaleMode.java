// Stand-in: Compose's ContentScale under a long name (the engine's plain values are one).
package layout;

public interface ScaleMode {
}
