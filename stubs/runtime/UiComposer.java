// Stand-in: Compose's Composer under this name (see runtime.ComposerHandle).
package runtime;

public abstract class UiComposer extends Composer {
}
