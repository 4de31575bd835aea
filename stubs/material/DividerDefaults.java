// Stand-in: Material 3's ripple(bounded) under a long name.
package material;

public final class DividerDefaults {
    public static RippleConfig ripple(boolean bounded) {
        return new RippleConfig(bounded);
    }
}
