// Stand-in: Material 3's SheetState under a long name (the engine's sheet state is u0.q1_2).
package material;

public class ModalSheetState extends SheetState {
    public ModalSheetState(Object confirmValueChange) {
        super(confirmValueChange);
    }
}
