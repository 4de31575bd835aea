// Stand-in: Compose's Alignment companion under another long name.
package modifier;

public final class AlignmentCompanion extends compose.ui.modifier.AlignmentCompanion {
}
