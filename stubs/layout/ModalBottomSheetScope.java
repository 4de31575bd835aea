// Stand-in: Material 3's ModalBottomSheet content scope (a ColumnScope) under a long name; the engine's content scope
// is one.
package layout;

public interface ModalBottomSheetScope extends f0.w_2 {
}
