// Stand-in: androidx.security-crypto's MasterKey under the short name the code uses.
package J2;

import android.security.keystore.KeyGenParameterSpec;

public final class c_2 extends security.MasterKeySpec {
    public c_2(String alias, KeyGenParameterSpec spec) {
        super(alias, spec);
    }
}
