// Stand-in: Material 3's Typography (the styles the code reads).
package u0;

public class p2_2 {
    public final v1.M_2 b = new v1.M_2(0);
    public final v1.M_2 h = new v1.M_2(0);
    public final v1.M_2 j = new v1.M_2(0);
    public final v1.M_2 k = new v1.M_2(0);
    public final v1.M_2 l = new v1.M_2(0);
}
