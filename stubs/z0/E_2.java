// Stand-in: Compose's DisposableEffectScope (the engine's engine.Disposable is one).
package z0;

public interface E_2 extends app.state.DisposableEffectScope {
}
