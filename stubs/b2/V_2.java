// Stand-in: the photo picker's check of the R SDK extension's version (D), on the platform's SdkExtensions.
package b2;

import android.os.ext.SdkExtensions;

public final class V_2 {
    public static int D() {
        return SdkExtensions.getExtensionVersion(30);
    }
}
