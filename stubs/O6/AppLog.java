// Stand-in: the logger facade (O6.e_2) under the names MainActivity reads: defaultTag the instance, filter the
// loggable check, writer the output.
package O6;

public class AppLog {
    public static final e_2 defaultTag = e_2.a;
    public static final logging.LogRegistry filter = e_2.d;
    public static final logging.LogRegistry writer = e_2.c;

    protected AppLog() {
    }
}
