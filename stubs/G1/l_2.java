// Stand-in: Compose's TextStyle under its short name (one object with text.TextStyle).
package G1;

public class l_2 extends text.TextStyle {
    public l_2(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
