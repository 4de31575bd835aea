// Stand-in: ComposeUiNode's companion members: the node constructor and the setters for modifier (c), locals (d),
// measure policy (e) and compound key hash (f).
package k1;

public final class i {
    public static final z_2 b = new z_2();
    public static final h_2 c = new h_2(0);
    public static final h_2 d = new h_2(-1);
    public static final h_2 e = new h_2(-1);
    public static final h_2 f = new h_2(-1);
}
