// Stand-in: Compose's CompositionLocalMap under this name (z0.g0_2 implements it).
package runtime;

public interface LocalMap {
}
