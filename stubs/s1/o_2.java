// Stand-in: Compose's SemanticsProperties keys the code sets: G selected, b state description.
package s1;

public final class o_2 {
    public static final r_2 G = new r_2("Selected");
    public static final r_2 b = new r_2("StateDescription");
}
