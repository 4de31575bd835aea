// Stand-in: Material 3's SheetState under a long name: the engine's sheet state u0.q1_2 holds the members (this
// name extends it, so one object answers to both); draggable is its anchored-draggable state, whose currentValue
// is the sheet's value.
package material;

public class SheetState extends u0.q1_2 {
    public interface Draggable {
        z0.V_2 getCurrentValue();
    }

    public SheetState(Object confirmValueChange) {
        super(confirmValueChange);
    }
}
