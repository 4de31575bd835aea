// Stand-in: androidx.security-crypto's master-key lock (MasterKeys) under the short name the code uses. The code
// takes it before it opens the keystore, so loading it puts the keystore stand-in in place.
package J2;

public final class d_2 {
    public static final Object a = new Object();

    static {
        keystore.AndroidKeyStoreProvider.install();
    }
}
