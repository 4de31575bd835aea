// Stand-in: Compose's Brush under its short name: a vertical gradient's color stops (offset, boxed color) as given.
package S0;

public class z_2 {
    public final kotlin.Pair<?, ?>[] stops;

    public z_2(kotlin.Pair<?, ?>[] stops) {
        this.stops = stops;
    }
}
