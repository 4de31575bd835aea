// Stand-in: Retrofit's Platform under the short name the code uses: a the callback executor, c the platform.
package V7;

public final class J_2 {
    public static final a_2 a = new a_2();
    public static final b_2 c = new b_2();
}
