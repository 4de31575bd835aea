// Stand-in: a library helper class under a merged short name; n is OkHttp's ResponseBody.create(text, type), z the QR
// painter library's solid brush of a colour.
package com.google.android.gms.internal.measurement;

import F7.I_2;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class D1_2 {
    public static qr.QrBrush z(qr.QrColorKind kind, long color) {
        return new qr.QrBrush(color);
    }

    public static I_2 n(String text, MediaType type) {
        return new I_2(ResponseBody.create(text, type));
    }
}
