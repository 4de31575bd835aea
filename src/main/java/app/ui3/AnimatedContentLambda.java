/*
 * Chooses what an animated content slot shows once its boolean argument is true. With no active
 * error and a hidden options item it shows an input field sized with 260; otherwise it shows a
 * section label with the error text. The input field's callback wraps onRetry in an
 * OtpCallbackLambda that is stored in the composer and reused across calls.
 */
package app.ui3;

import app.adddevice.ErrorState;
import app.adddevice.ItemState;
import app.config.ErrorType;
import app.devices.registration.OtpCallbackLambda;
import app.helpers.MiscHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentLambda implements Function4 {
    /**
     * A null or dismissed error, together with options.visible being false, selects the input
     * field. In every other case the error's message and type feed the label.
     */
    public final ErrorState error;
    public final ItemState options;
    public final boolean showBorder;
    public final Function1 onRetry;

    public AnimatedContentLambda(ErrorState errorState, ItemState itemState, boolean z, Function1 transformer) {
        this.error = errorState;
        this.options = itemState;
        this.showBorder = z;
        this.onRetry = transformer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        V.l_2 animatedContentScope = (V.l_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        z0.n_2 composer = (z0.n_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // When the boolean argument is false nothing is emitted and Unit is returned.
        if (booleanValue) {
            ErrorState errorState = this.error;
            if ((errorState == null || errorState.dismissed) && !this.options.visible) {
                composer.T(-671366394);
                L0.q_2 width = androidx.compose.foundation.layout.d_2.d(L0.n_2.b, 260);
                long background = ((u0.D_2) composer.k(u0.F_2.a)).b;
                composer.T(5004770);
                Function1 transformer = this.onRetry;
                boolean changed = composer.g(transformer);
                Object rememberedValue = composer.H();
                // A new OtpCallbackLambda is built and handed to composer.e0 only when
                // composer.g(onRetry) is true or composer.H() returns the z0.k_2.a marker.
                // Otherwise the stored object is reused.
                if (changed || rememberedValue == z0.k_2.a) {
                    rememberedValue = new OtpCallbackLambda(transformer, 4);
                    composer.e0(rememberedValue);
                }
                Function2 combiner = (Function2) rememberedValue;
                composer.p(false);
                MiscHelpersKt.AlphanumericInputField(width, null, 0, this.showBorder, background, 0, combiner, composer, 6);
                composer.p(false);
            } else {
                composer.T(-671632281);
                String str = null;
                // Falls back to the string from N3.f_2.z when there is no error or its message is
                // null. For example, an absent error with a visible options item lands here with
                // that fallback text.
                if (errorState != null) {
                    str = errorState.message;
                }
                composer.T(532525627);
                String str3 = str;
                if (str == null) {
                    str3 = N3.f_2.z(2131755463, composer);
                }
                composer.p(false);
                // The flag is true only for a present error whose type is not TEST_DEVICE_SUCCESS.
                MiscHelpersKt.SectionLabel(str3, 260.0f, errorState != null && errorState.errorType != ErrorType.TEST_DEVICE_SUCCESS, composer, 48, 0);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
