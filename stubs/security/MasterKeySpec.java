// Stand-in: androidx.security-crypto's MasterKey (not served on Maven Central) under a long name: the keystore
// alias of the key that seals SecurePreferences.
package security;

import android.security.keystore.KeyGenParameterSpec;

public class MasterKeySpec {
    public final String alias;
    public final KeyGenParameterSpec spec;

    public MasterKeySpec(String alias, KeyGenParameterSpec spec) {
        this.alias = alias;
        this.spec = spec;
    }
}
