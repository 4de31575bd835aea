// Stand-in: Compose's Fill draw style under its short name (b the object).
package U0;

public final class f_2 {
    public static final f_2 b = new f_2();
}
