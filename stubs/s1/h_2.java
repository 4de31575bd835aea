// Stand-in: Compose's SemanticsActions keys the code sets: u dismiss, s expand, t collapse (partial expand),
// b click.
package s1;

public final class h_2 {
    public static final Object u = "Dismiss";
    public static final Object s = "Expand";
    public static final Object t = "Collapse";
    public static final Object b = "OnClick";
}
