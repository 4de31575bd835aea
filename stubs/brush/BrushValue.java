// Stand-in: coil's RealWeakMemoryCache under a merged long name (the int is the merged class's selector).
package brush;

public final class BrushValue {
    public BrushValue(int kind) {
    }
}
