// Stand-in: Compose's SolidColor brush under its short name: the color as a.
package S0;

public class N_2 extends z_2 {
    public final long a;

    public N_2(long color) {
        super(new kotlin.Pair<?, ?>[0]);
        this.a = color;
    }
}
