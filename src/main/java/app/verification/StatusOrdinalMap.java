/*
 * Maps AddDeviceStep ordinals to switch case numbers: ordinal 0 maps to 1, ordinal 1 maps to 2,
 * and every other ordinal stays 0.
 */
package app.verification;

import app.adddevice.AddDeviceStep;

public abstract class StatusOrdinalMap {
    public static final int[] $SwitchMap$app$adddevice$AddDeviceStep;

    static {
        int[] iArr = new int[AddDeviceStep.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$adddevice$AddDeviceStep = iArr;
    }
}
