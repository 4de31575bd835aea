/*
 * Supplies a starting value from a fixed string. Kind 0 wraps the string itself, and any other
 * kind wraps a B_2 built from the string.
 */
package app.auth.phone;

import A1.B_2;

import com.google.android.gms.internal.measurement.x1_2;

public final class TextSupplier implements k7.a_2 {
    public final int kind;
    public final String text;

    public TextSupplier(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return z0.b_2.r(text);
            default:
                {
                    // The length is passed twice, so "abc" gives x1_2.h(3, 3).
                    String value = text;
                    int length = value.length();
                    return z0.b_2.r(new B_2(4, x1_2.h(length, length), value));
                }
        }
    }
}
