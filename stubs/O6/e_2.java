// Stand-in: the logger facade under its short name: a the instance, c the output, d the loggable check.
package O6;

import logging.LogRegistry;

public final class e_2 {
    public static final e_2 a = new e_2();
    public static final LogRegistry c = LogRegistry.INSTANCE;
    public static final LogRegistry d = LogRegistry.INSTANCE;
}
