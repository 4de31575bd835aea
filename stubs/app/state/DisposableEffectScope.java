// Stand-in: Compose's DisposableEffectScope under a long name (z0.E_2, the engine's scope, is one).
package app.state;

public interface DisposableEffectScope {
}
