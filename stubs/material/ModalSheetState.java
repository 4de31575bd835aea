// Stand-in: Material 3's SheetState under a long name (the engine's sheet state is u0.q1_2).
package material;

public abstract class ModalSheetState extends SheetState {
}
