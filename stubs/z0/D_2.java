// Stand-in: Compose's DisposableEffectResult; a is dispose.
package z0;

public interface D_2 {
    void a();
}
