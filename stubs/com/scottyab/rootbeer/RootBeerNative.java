// Stand-in: RootBeer's native su check with its loaded flag under the name a_3. It loads the served
// library's native code like the original; on a host without it a_3 stays false.
package com.scottyab.rootbeer;

public class RootBeerNative {
    public static boolean a_3;

    static {
        try {
            System.loadLibrary("toolChecker");
            a_3 = true;
        } catch (UnsatisfiedLinkError missing) {
            a_3 = false;
        }
    }

    public native int checkForRoot(Object[] paths);

    public native int setLogDebugMessages(boolean debug);
}
