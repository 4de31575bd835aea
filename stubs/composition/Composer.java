// Stand-in: Compose's Composer under this name (see runtime.ComposerHandle).
package composition;

public abstract class Composer extends compose.Composer {
}
