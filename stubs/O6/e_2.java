// Stand-in: square's logcat LogcatLogger registry under the short name the code uses: d the filter, c the logger.
package O6;

public final class e_2 {
    public static final e_2 a = new e_2();
    public static final c_2 c = new c_2();
    public static final c_2 d = c;
}
