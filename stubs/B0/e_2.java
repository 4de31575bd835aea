// Stand-in: Compose runtime's MutableVector: b adds an item.
package B0;

public class e_2 extends java.util.ArrayList<Object> {
    public e_2(Object[] initial) {
        super(initial.length);
    }

    public final void b(Object item) {
        add(item);
    }
}
