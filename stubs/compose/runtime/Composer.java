// Stand-in: Compose's Composer under this name (see runtime.ComposerHandle).
package compose.runtime;

public abstract class Composer extends runtime.UiComposer {
}
