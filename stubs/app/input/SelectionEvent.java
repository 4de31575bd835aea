// Stand-in: Compose's PointerInputChange under a long name: where the pointer is across the row.
package app.input;

public final class SelectionEvent {
    public final float x;

    public SelectionEvent(float x) {
        this.x = x;
    }
}
