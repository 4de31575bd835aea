// Stand-in: Compose's PathNode.Close under its short name: c is the one instance.
package Y0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
