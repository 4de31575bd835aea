// Stand-in: Compose's materializeModifier under another long name.
package modifier;

public final class ModifierHelper extends ui.ModifierHelper {
}
