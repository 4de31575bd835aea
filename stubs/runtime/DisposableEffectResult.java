// Stand-in: Compose's DisposableEffectResult under a long name.
package runtime;

public interface DisposableEffectResult extends z0.D_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
