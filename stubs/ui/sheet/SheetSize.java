// Stand-in: the alignment function of a spaced arrangement (Arrangement.spacedBy(space, alignment)) under a long name.
package ui.sheet;

public final class SheetSize {
    public SheetSize(int kind, int alignment) {
    }
}
