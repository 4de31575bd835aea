// Stand-in: RootBeer's Const (package lists and paths), handed on to the served library's own lists.
package h6;

import com.scottyab.rootbeer.ConstLists;

public final class a_2 {
    public static final String[] a = ConstLists.rootApps();
    public static final String[] b = ConstLists.dangerousApps();
    public static final String[] d = ConstLists.notWritablePaths();

    public static String[] a() {
        return ConstLists.suPaths();
    }
}
