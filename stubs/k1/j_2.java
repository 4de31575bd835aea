// Stand-in: ComposeUiNode (its companion S holds the constructor and setters, see k1.i).
package k1;

public class j_2 {
    public static final i S = new i();
}
