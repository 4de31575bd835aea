// Stand-in: Compose's Arrangement.SpacedAligned (space in dp, rtl mirroring, alignment) under a long name; the engine
// lays nothing out, so nothing of it is kept.
package ui.sheet;

public final class SheetConfig {
    public SheetConfig(float space, boolean rtlMirror, SheetSize alignment) {
    }
}
