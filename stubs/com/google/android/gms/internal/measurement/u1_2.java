// Stand-in: a library helper class under a merged short name; z is OkHttp's MultipartBody.Part.createFormData for
// the profile picture part ("pic", the file name, the body); G is Kotlin's mapOf(pair). (Other members of this name
// belong to other groups.)
package com.google.android.gms.internal.measurement;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class u1_2 {
    public static MultipartBody.Part z(String fileName, RequestBody body) {
        return MultipartBody.Part.createFormData("pic", fileName, body);
    }

    public static java.util.Map<Object, Object> G(core.UpdateMessage pair) {
        return java.util.Collections.singletonMap(pair.first, pair.second);
    }
}
