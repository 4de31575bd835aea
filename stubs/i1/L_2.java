// Stand-in: Compose's MeasureScope: its layout direction.
package i1;

public interface L_2 {
    Object getLayoutDirection();
}
