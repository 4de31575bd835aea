// Stand-in: Compose's MutableFloatState under a long name (the engine's state z0.d0_2 is one).
package app.state;

public interface AlphaState extends z0.Z_2 {
}
