// Stand-in: a boxed alignment value a layout places its children by (the engine lays nothing out).
package ui.sheet;

public final class Padding {
    public final Object value;

    public Padding(Object value) {
        this.value = value;
    }
}
