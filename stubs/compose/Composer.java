// Stand-in: Compose's Composer under this name (see runtime.ComposerHandle).
package compose;

public abstract class Composer extends compose.runtime.Composer {
}
