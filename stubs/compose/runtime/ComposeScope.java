// Stand-in: Compose's CompositionLocalMap under another long name (z0.g0_2 implements it).
package compose.runtime;

public interface ComposeScope {
}
