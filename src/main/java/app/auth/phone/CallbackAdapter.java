/*
 * Dispatches one j(value) call to one of eighteen branches chosen by kind, and each branch casts
 * target and value to the types it expects. Kinds 0 through 16 each have a case, and any other
 * kind goes to the default branch, which handles the SMS retriever broadcast. The branches cover
 * Compose effect setup, lazy-list registration, crop-rectangle adjustment, bitmap region decoding
 * and map or collection formatting. Every Throwable raised in a branch leaves j unchanged through
 * rethrow, and transform only forwards to j.
 */
package app.auth.phone;

import a0.F0_2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;
import android.os.Bundle;

import androidx.lifecycle.Y_2;

import app.auth.AddDeviceViewModel;
import app.config.AppHelpers;
import app.timer.ui.NoOpDisposable;
import app.timer.ui.OrientationLock;
import app.ui.effect.DisposeCallback;
import app.ui.list.ItemContentLambda;
import app.verification.AccountViewModel;
import app.verification.ApplyLoadingResultJob;
import app.verification.DeviceSetupViewModel;
import app.verification.VerificationViewModel;

import com.google.android.gms.common.api.Status;
import com.tortara.app.ui.activity.main.MainActivity;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import k1.I_2;

import l1.Q0_2;
import l1.k0_2;

import m0.Z_2;

import z0.E_2;

public final class CallbackAdapter implements app.flow.Transformer {
    /**
     * Selects the branch in j. The caller must pair it with a target of the type that branch casts
     * to, or j throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind to 1, so j later calls a() on layer. The second argument is not stored.
     */
    public CallbackAdapter(I_2 layer, V0.b_2 ignored) {
        kind = 1;
        target = layer;
    }

    /**
     * Returns V6.q_2.a from most branches. Kinds 16, 9 and 7 return the object built there, kind 5
     * returns the decoded Bitmap, and kinds 4 and 3 return a String.
     */
    @Override
    public final Object j(Object value) {
        // The try covers every branch. This lets checked exceptions, such as the IOException that
        // BitmapRegionDecoder.newInstance declares in kind 5, leave j through rethrow without a
        // throws clause.
        try {
            switch (kind) {
                // Runs for any kind without its own case. target must be a c.i, and its M receives
                // the consent intent.
                default:
                    {
                        c.i launcher = (c.i) target;
                        Intent intent = (Intent) value;
                        // A null intent, or any action other than SMS_RETRIEVED, is ignored, and
                        // the branch still returns normally.
                        if (intent != null
                                && "com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
                            Bundle extras = intent.getExtras();
                            // An intent with no extras gets an empty bundle, so both lookups below
                            // always receive a Bundle.
                            if (extras == null) {
                                extras = Bundle.EMPTY;
                            }
                            Status status = (Status) N3.f_2.r(extras,
                                    "com.google.android.gms.auth.api.phone.EXTRA_STATUS", Status.class);
                            Integer statusCode;
                            if (status != null) {
                                statusCode = status.V;
                            } else {
                                statusCode = null;
                            }
                            O6.d_2 severity = O6.d_2.ERROR;
                            // A status code of 0 leads to the consent launch. A missing status or
                            // any other code only logs, and only code 15 writes the timeout
                            // message, so all other failures pass without output.
                            if (statusCode == null || statusCode.intValue() != 0) {
                                if (statusCode != null && statusCode.intValue() == 15) {
                                    O6.e_2 logger = O6.e_2.a;
                                    // The message is written only when O6.e_2.d.a accepts ERROR
                                    // for the SMS tag.
                                    if (O6.e_2.d.a(severity, "SMS")) {
                                        O6.e_2.c.x(severity, "SMS", "Timeout in sms verification receiver", null);
                                    }
                                }
                            } else {
                                Intent consentIntent = (Intent) N3.f_2.r(extras,
                                        "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", Intent.class);
                                // Nothing is launched when the extras hold no consent intent.
                                if (consentIntent != null) {
                                    // An ActivityNotFoundException from M is caught and logged, so
                                    // the failure stays inside this branch and j still returns.
                                    try {
                                        launcher.M(consentIntent);
                                    } catch (ActivityNotFoundException e) {
                                        O6.e_2 logger = O6.e_2.a;
                                        if (O6.e_2.d.a(severity, "SMS")) {
                                            O6.e_2.c.x(severity, "SMS", "No activity found for SMS consent API", e);
                                        }
                                    }
                                }
                            }
                        }
                        return V6.q_2.a;
                    }
                // Switches the activity to portrait (orientation 1) and returns an OrientationLock
                // that holds the previous orientation. When no Activity is reachable from the
                // Context, a NoOpDisposable is returned and the orientation is left unchanged.
                case 16:
                    {
                        l7.j_2.f((E_2) value, "$this$DisposableEffect");
                        Activity activity = AppHelpers.findActivity((Context) target);
                        if (activity == null) {
                            return new NoOpDisposable();
                        } else {
                            // The orientation must be read before the change; otherwise the saved
                            // value would already be portrait.
                            int originalOrientation = activity.getRequestedOrientation();
                            activity.setRequestedOrientation(1);
                            return new OrientationLock(activity, originalOrientation);
                        }
                    }
                case 15:
                    {
                        S0.I_2 graphicsLayerScope = (S0.I_2) value;
                        l7.j_2.f(graphicsLayerScope, "$this$graphicsLayer");
                        // Passes -0.3 times target.a.j() to s. For example, a j() of 200 gives
                        // -60.
                        graphicsLayerScope.s(-(float) ((F0_2) target).a.j() * 0.3F);
                        return V6.q_2.a;
                    }
                case 14:
                    {
                        R2.g_2 state = (R2.g_2) value;
                        l7.j_2.f(state, "state");
                        // An R2.e_2 state sets loading with the second flag false. Any other state
                        // clears loading, and the second flag is true only for R2.d_2. A null view
                        // model skips both calls.
                        boolean loading = state instanceof R2.e_2;
                        AccountViewModel viewModel = (AccountViewModel) target;
                        if (loading) {
                            if (viewModel != null) {
                                viewModel.updateLoadingState(true, false);
                            }
                        } else if (viewModel != null) {
                            viewModel.updateLoadingState(false, state instanceof R2.d_2);
                        }
                        return V6.q_2.a;
                    }
                case 13:
                    {
                        Q0.q_2.b((Q0.q_2) target);
                        return V6.q_2.a;
                    }
                case 12:
                    {
                        // The unboxing throws NullPointerException if value is null.
                        float floatValue = (Float) value;
                        ((z0.Z_2) target).k(floatValue);
                        return V6.q_2.a;
                    }
                case 11:
                    {
                        boolean result = (Boolean) value;
                        MainActivity activity = (MainActivity) target;
                        // A true result starts biometric authentication. A false result either
                        // undoes a pending biometric step or closes the activity.
                        if (result) {
                            activity.authenticateWithBiometric();
                        } else if (activity.biometricRequired) {
                            VerificationViewModel viewModel = activity.getViewModel();
                            viewModel.resetState();
                            v7.x_2.u(Y_2.j(viewModel), null,
                                    new ApplyLoadingResultJob(0L, viewModel, false, false, null), 3);
                            viewModel.onStepUpChanged(false);
                            activity.biometricRequired = false;
                        } else {
                            activity.finish();
                        }
                        return V6.q_2.a;
                    }
                case 10:
                    {
                        // The Boolean is forwarded as it is. Unlike in kind 11 it is not unboxed,
                        // so a null value reaches ActionLambda.j.
                        Boolean flag = (Boolean) value;
                        ((ActionLambda) target).j(flag);
                        return V6.q_2.a;
                    }
                case 9:
                    {
                        l7.j_2.f((E_2) value, "$this$DisposableEffect");
                        DeviceSetupViewModel viewModel = (DeviceSetupViewModel) target;
                        // Returns a DisposeCallback built from code 14 and the view model. Kind 7
                        // does the same with code 12 and an AddDeviceViewModel.
                        return new DisposeCallback(14, viewModel);
                    }
                case 8:
                    {
                        h0.f_2 listScope = (h0.f_2) value;
                        l7.j_2.f(listScope, "$this$LazyColumn");
                        List list = (List) target;
                        // The item count is taken at this call, and both lambdas below capture the
                        // same list.
                        int size = list.size();
                        ContentTypeLambda contentType = new ContentTypeLambda(1, list);
                        ItemContentLambda itemContent = new ItemContentLambda(3, list);
                        H0.e_2 itemLambda = new H0.e_2(-632812321, itemContent, true);
                        c4.b_2 interval = new c4.b_2(null, contentType, itemLambda);
                        // Registers all size items as one interval on listScope.a, using the
                        // content-type lambda and the item lambda.
                        listScope.a.a(size, interval);
                        return V6.q_2.a;
                    }
                case 7:
                    {
                        l7.j_2.f((E_2) value, "$this$DisposableEffect");
                        AddDeviceViewModel viewModel = (AddDeviceViewModel) target;
                        return new DisposeCallback(12, viewModel);
                    }
                case 6:
                    {
                        R0.c_2 region = (R0.c_2) value;
                        l7.j_2.f(region, "it");
                        d6.i cropState = (d6.i) target;
                        // Nothing is stored unless cropState.a() is true. The new region is then
                        // compared with the current rectangle c(), clipped to the bounds in g,
                        // with the aspect-lock flag taken from i.
                        if (cropState.a()) {
                            R0.c_2 old = cropState.c();
                            R0.c_2 bounds = (R0.c_2) cropState.g.getValue();
                            boolean aspectLock = (Boolean) cropState.i.getValue();
                            l7.j_2.f(old, "old");
                            l7.j_2.f(bounds, "bounds");
                            // Rectangles hold left a, top b, right c and bottom d, so width is c -
                            // a and height is d - b.
                            float oldWidth = old.c - old.a;
                            float right = region.c;
                            float left = region.a;
                            // Differences of at most 0.00024414062 count as equal. A pure move,
                            // which keeps width and height, therefore takes the first branch
                            // despite rounding noise.
                            boolean sameWidth = Math.abs(right - left - oldWidth) <= 0.00024414062F;
                            float top = region.b;
                            float bottom = region.d;
                            R0.c_2 result;
                            if (sameWidth && Math.abs(bottom - top - (old.d - old.b)) <= 0.00024414062F) {
                                // Size unchanged: only keep the region inside the bounds
                                result = N7.l_2.E(region, bounds);
                            } else {
                                float boundsTop = bounds.b;
                                float boundsLeft = bounds.a;
                                float boundsBottom = bounds.d;
                                float boundsRight = bounds.c;
                                if (aspectLock) {
                                    // Keep the old aspect ratio at the new area, then shrink to fit the bounds
                                    long newSize = region.d();
                                    long oldSize = old.d();
                                    // The packed size keeps width in the high 32 bits and height
                                    // in the low 32 bits, and area is their product. The new width
                                    // is sqrt(oldW·area/oldH) and the new height is
                                    // sqrt(oldH·area/oldW). For example, old 4×2 and new 3×3 give
                                    // area 9 and a result of about 4.24×2.12, which keeps ratio 2
                                    // and area 9.
                                    float newWidth = Float.intBitsToFloat((int) (newSize >> 32));
                                    float area = Float.intBitsToFloat((int) (newSize & 0xffffffffL)) * newWidth;
                                    int oldWidthBits = (int) (oldSize >> 32);
                                    float scaledArea = Float.intBitsToFloat(oldWidthBits) * area;
                                    int oldHeightBits = (int) (oldSize & 0xffffffffL);
                                    float width = (float) Math.sqrt(scaledArea / Float.intBitsToFloat(oldHeightBits));
                                    float height = (float) Math.sqrt(Float.intBitsToFloat(oldHeightBits) * area
                                            / Float.intBitsToFloat(oldWidthBits));
                                    // The size is packed back the same way, width high and height
                                    // low, and passed to N7.l_2.W together with region and old.
                                    long widthBits = Float.floatToRawIntBits(width);
                                    result = N7.l_2.W(region, old,
                                            Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32);
                                    float resultLeft = result.a;
                                    float resultRight = result.c;
                                    float resultWidth = resultRight - resultLeft;
                                    // Each ratio measures how much of the width or height fits
                                    // between an edge of the result and the bound on the far side.
                                    // For example, left 8, width 4 and a bounds right of 10 give
                                    // 0.5. The smallest of the four ratios wins.
                                    float scale = (boundsRight - resultLeft) / resultWidth;
                                    float resultTop = result.b;
                                    float resultBottom = result.d;
                                    float resultHeight = resultBottom - resultTop;
                                    float[] ratios = {(boundsBottom - resultTop) / resultHeight,
                                            (resultRight - boundsLeft) / resultWidth,
                                            (resultBottom - boundsTop) / resultHeight};
                                    for (int index = 0; index < 3; index++) {
                                        scale = Math.min(scale, ratios[index]);
                                    }
                                    // Written as !(scale >= 1) so that NaN, for example 0/0 from a
                                    // zero-size rectangle, also takes the rescale. A scale of 1 or
                                    // more keeps the result unchanged.
                                    if (!(scale >= 1.0F)) {
                                        result = N7.l_2.W(result, old, R0.e_2.f(scale, result.d()));
                                    }
                                } else {
                                    // Without the lock, each edge is clamped separately. A region
                                    // spanning 2 to 12 across, with bounds from 0 to 10, becomes 2
                                    // to 10, so the aspect ratio can change.
                                    float clampedLeft = left < boundsLeft ? boundsLeft : left;
                                    float clampedTop = top < boundsTop ? boundsTop : top;
                                    float clampedRight = right > boundsRight ? boundsRight : right;
                                    float clampedBottom = bottom > boundsBottom ? boundsBottom : bottom;
                                    result = new R0.c_2(clampedLeft, clampedTop, clampedRight, clampedBottom);
                                }
                                // When result.h() holds, the result goes through N7.l_2.W with a
                                // size of 1.0 in both packed halves and then through N7.l_2.E
                                // against the bounds.
                                if (result.h()) {
                                    result = N7.l_2.E(N7.l_2.W(result, old,
                                            (long) Float.floatToRawIntBits(1.0F) << 32
                                            | Float.floatToRawIntBits(1.0F) & 0xffffffffL), bounds);
                                }
                            }
                            // Every path that passes the a() check ends with this single write to
                            // cropState.f.
                            cropState.f.setValue(result);
                        }
                        return V6.q_2.a;
                    }
                case 5:
                    {
                        InputStream stream = (InputStream) value;
                        l7.j_2.f(stream, "stream");
                        // Decodes only the rectangle in spec.b, downsampled with spec.a as
                        // inSampleSize. An inSampleSize of 2 yields half the width and half the
                        // height.
                        BitmapRegionDecoder decoder = BitmapRegionDecoder.newInstance(stream, false);
                        l7.j_2.c(decoder);
                        e6.a_2 spec = (e6.a_2) target;
                        H1.k_2 region = spec.b;
                        Rect rect = new Rect(region.a, region.b, region.c, region.d);
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inMutable = false;
                        options.inSampleSize = spec.a;
                        // recycle runs in finally, so the decoder is released whether decodeRegion
                        // returns or throws. The input stream is not closed here.
                        try {
                            return decoder.decodeRegion(rect, options);
                        } finally {
                            decoder.recycle();
                        }
                    }
                case 4:
                    {
                        Map.Entry entry = (Map.Entry) value;
                        l7.j_2.f(entry, "it");
                        W6.e_2 map = (W6.e_2) target;
                        StringBuilder builder = new StringBuilder();
                        Object key = entry.getKey();
                        // Formats one entry as key=value, for example "a=1". A key or value that
                        // is the map itself prints as (this Map), so String.valueOf is never
                        // called on the map from inside one of its own entries.
                        StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key))
                                .append('=');
                        Object entryValue = entry.getValue();
                        return keyPart.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)").toString();
                    }
                case 3:
                    // Applies the same rule to collection elements. The collection itself prints
                    // as (this Collection), and any other element goes through String.valueOf, so
                    // a null element gives "null".
                    return value == (W6.a_2) target ? "(this Collection)" : String.valueOf(value);
                case 2:
                    {
                        ((U2.e_2) target).g0 = true;
                        return V6.q_2.a;
                    }
                case 1:
                    {
                        // value is only checked under the $this$record name. The work is a() on
                        // the layer given to the two-argument constructor.
                        l7.j_2.f((U0.d_2) value, "$this$record");
                        ((I_2) target).a();
                        return V6.q_2.a;
                    }
                case 0:
                    {
                        l7.j_2.f((Z_2) value, "$this$KeyboardActions");
                        Q0_2 keyboardController = (Q0_2) target;
                        // A null keyboard controller is tolerated. Otherwise it must be a k0_2,
                        // and its a() is called.
                        if (keyboardController != null) {
                            ((k0_2) keyboardController).a();
                        }
                        return V6.q_2.a;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original Throwable leaves with its own type and
        // stack trace. The declared RuntimeException return value is never produced; it only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }

    /** The same call under the name Transformer gives it. */
    @Override
    public final Object transform(Object value) {
        return j(value);
    }
}
