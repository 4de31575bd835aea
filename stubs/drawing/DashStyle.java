// Stand-in: Compose's Fill draw style under a long name: DEFAULT is the short-named object (U0.f_2.b).
package drawing;

public final class DashStyle {
    public static final U0.f_2 DEFAULT = U0.f_2.b;
}
