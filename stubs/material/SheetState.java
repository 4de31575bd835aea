// Stand-in: Material 3's SheetState under a long name (the engine's sheet state is u0.q1_2); draggable is its
// anchored-draggable state, whose currentValue is the sheet's value.
package material;

public abstract class SheetState {
    public interface Draggable {
        z0.V_2 getCurrentValue();
    }

    public abstract Draggable getDraggable();
}
