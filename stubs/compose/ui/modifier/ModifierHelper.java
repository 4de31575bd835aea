// Stand-in: Compose's materializeModifier under another long name.
package compose.ui.modifier;

public final class ModifierHelper extends ui.ModifierHelper {
}
