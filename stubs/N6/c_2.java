// Stand-in: the haze library's defaults under their short name: a the blur radius in dp.
package N6;

public final class c_2 {
    public static final float a = 20f;
}
