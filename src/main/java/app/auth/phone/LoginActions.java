/*
 * One Function1 class serves several unrelated callbacks, chosen by kind: a country pick, a
 * transform fit, an error-flag update, the verification event handler, a device menu action, an
 * image-URI result and a keyboard action. Each kind reads the three captured slots first, second
 * and third in a role of its own. Callers fill the slots in kind-specific order, so a mix-up only
 * surfaces as a ClassCastException when invoke runs.
 */
package app.auth.phone;

import B2.J_2;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import com.tortara.app.models.MenuItems;
import com.tortara.app.models.RegisteredDevice;

import java.util.List;

import app.adddevice.CancelCountdownEvent;
import app.adddevice.ClearErrorEvent;
import app.adddevice.CodeEnteredEvent;
import app.adddevice.DeepLinkEvent;
import app.adddevice.DynamicVerificationEvent;
import app.adddevice.ErrorState;
import app.adddevice.ItemState;
import app.adddevice.ProfileEvent;
import app.adddevice.RestartEvent;
import app.adddevice.StepUpEvent;
import app.adddevice.SubmitResultEvent;
import app.adddevice.VerificationEvent;

import app.config.AppHelpers;

import app.country.CountryEntry;

import app.ui.compose.NoOpListener;

import app.ui3.HideLoadingAfterDelay;

import gesture.TransformController;

import app.verification.AccountViewModel;
import app.verification.SubmitCodeTask;
import app.verification.UriBitmapLoader;
import app.verification.VerificationViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m0.Z_2;

import flow.internal.S_2;

import z0.E_2;
import z0.V_2;

public class LoginActions implements Function1<Object, Object>, k7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LoginActions(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 2 with a fixed slot layout: the state that takes each typed value goes to first,
     * the callback told whether the value differs goes to second, and the values list goes to
     * third.
     */
    public LoginActions(Function1 errorCallback, List errorValues, V_2 phoneErrorMutable) {
        this.kind = 2;
        this.second = errorCallback;
        this.third = errorValues;
        this.first = phoneErrorMutable;
    }

    /** The same call under the code's one-argument function name (k7.c_2: the device item's menu handler and the search
     * field's done action are cast to it). */
    @Override
    public final Object j(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object variantId) {
        Unit unit = Unit.INSTANCE;
        Object field = this.third;
        Object navController = this.second;
        Object homeStart = this.first;
        switch (this.kind) {
            case 0:
                CountryEntry it = (CountryEntry) variantId;
                Intrinsics.checkNotNullParameter(it, "it");
                // Country pick: second (countryState in PhoneNumberFieldContent) and first both
                // get the country name, and third gets its isoCode. PhoneFieldKt.phoneState is
                // then set from second, so it holds the name, not the code.
                V_2 mutableState = (V_2) navController;
                String str = it.name;
                mutableState.setValue(str);
                ((V_2) field).setValue(it.isoCode);
                ((V_2) homeStart).setValue(str);
                String str2 = (String) mutableState.getValue();
                PhoneFieldKt.phoneState.setValue(str2);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((E_2) variantId, "$this$DisposableEffect");
                TransformController transformController = (TransformController) homeStart;
                // The controller is fitted using its current matrix combined with second through
                // S0.A_2.d, with third as the other R0.c_2 argument. The receiver is only
                // null-checked, and a NoOpListener is the returned result.
                transformController.fitInside(S0.A_2.d(transformController.getMatrix(), (R0.c_2) navController), (R0.c_2) field);
                return new NoOpListener();
            case 2:
                String value = (String) variantId;
                Intrinsics.checkNotNullParameter(value, "it");
                V_2 mutableState2 = (V_2) homeStart;
                mutableState2.setValue(value);
                // The state is written first. The callback then gets TRUE when the typed value
                // differs from W6.l_2.f0 of the values list, and FALSE when it is equal.
                Boolean value2 = !value.equals(W6.l_2.f0((List) field));
                ((Function1) navController).invoke(value2);
                return unit;
            case 3:
                // Events go to the view model held in first. Second is used only for the vibration
                // on a new deep link, and third only for the profile route. An event type with no
                // branch throws NoWhenBranchMatchedException.
                VerificationEvent event = (VerificationEvent) variantId;
                Intrinsics.checkNotNullParameter(event, "event");
                boolean areEqual = event.equals(RestartEvent.INSTANCE);
                VerificationViewModel verificationViewModel = (VerificationViewModel) homeStart;
                if (areEqual) {
                    verificationViewModel.restart();
                } else if (event.equals(ClearErrorEvent.INSTANCE)) {
                    verificationViewModel.onSubmitResult(null);
                } else if (event.equals(CancelCountdownEvent.INSTANCE)) {
                    verificationViewModel.cancelCountdown();
                    S_2 mutableStateFlow = verificationViewModel.uiState;
                    // After the countdown is cancelled, uiState is replaced by an
                    // ItemState.copy$default copy, verifying is cleared, and launchCheck(false)
                    // runs, in that order.
                    mutableStateFlow.j(null, ItemState.copy$default((ItemState) mutableStateFlow.getValue(), null, null, false, null, false, false, null, false, false, 507));
                    verificationViewModel.verifying = false;
                    verificationViewModel.launchCheck(false);
                } else if (event instanceof SubmitResultEvent) {
                    verificationViewModel.onSubmitResult(((SubmitResultEvent) event).result);
                } else if (event instanceof CodeEnteredEvent) {
                    verificationViewModel.setVerifying(true);
                    String code = ((CodeEnteredEvent) event).code;
                    Intrinsics.checkNotNullParameter(code, "code");
                    v7.x_2.u(ViewModelKt.getViewModelScope(verificationViewModel), null, new SubmitCodeTask(verificationViewModel, code, null), 3);
                } else if (event instanceof DeepLinkEvent) {
                    DeepLinkEvent deepLinkEvent = (DeepLinkEvent) event;
                    verificationViewModel.getClass();
                    String url = deepLinkEvent.data;
                    Intrinsics.checkNotNullParameter(url, "data");
                    // Deep links are dropped while verifying or unlockPending is set. A parsed id
                    // (pair.V) that is non-empty and differs from dynamicId starts dynamic
                    // verification and vibrates via second. A link with the same id again is
                    // ignored, so a repeated link does not restart verification.
                    if (!verificationViewModel.verifying && !verificationViewModel.unlockPending) {
                        V6.o_2 pair = verificationViewModel.parseDeepLink(Uri.parse(url));
                        String str3 = (String) pair.V;
                        if (str3 != null && str3.length() != 0) {
                            if (!Intrinsics.areEqual(verificationViewModel.dynamicId, str3)) {
                                VerificationViewModel.beginDynamicVerification(verificationViewModel, str3, (String) pair.W, 2);
                                AppHelpers.vibrateShort((b.l_2) navController);
                            }
                        } else {
                            // An empty or missing id sets verifying before the failure is
                            // reported, so later deep links are dropped until verifying is
                            // cleared.
                            verificationViewModel.verifying = true;
                            verificationViewModel.markFailed(new ErrorState(29, null, verificationViewModel.application.getString(2131755407)));
                        }
                    }
                } else if (event instanceof DynamicVerificationEvent) {
                    VerificationViewModel.beginDynamicVerification(verificationViewModel, ((DynamicVerificationEvent) event).phone, null, 4);
                } else if (event instanceof StepUpEvent) {
                    verificationViewModel.onStepUpChanged(((StepUpEvent) event).stepUp);
                } else {
                    if (!(event instanceof ProfileEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    J_2.p((J_2) field, "home/profile", null, 6);
                }
                return unit;
            case 4:
                MenuItems actionItem = (MenuItems) variantId;
                Intrinsics.checkNotNullParameter(actionItem, "actionItem");
                // Items are matched by constant name. DELETE runs first as a Function0, NICKNAME
                // passes third (the device) to second, and any other item does nothing. A null
                // callback is skipped rather than invoked.
                String name = actionItem.name();
                if (Intrinsics.areEqual(name, "DELETE")) {
                    Function0 supplier = (Function0) homeStart;
                    if (supplier != null) {
                        supplier.invoke();
                    }
                } else if (Intrinsics.areEqual(name, "NICKNAME")) {
                    Function1 transformer = (Function1) navController;
                    if (transformer != null) {
                        transformer.invoke((RegisteredDevice) field);
                    }
                }
                return unit;
            case 5:
                Uri uri = (Uri) variantId;
                // A null URI or a null view model skips only the image load. HideLoadingAfterDelay
                // is launched in first's scope in every case, even when no URI arrives.
                if (uri != null) {
                    AccountViewModel accountViewModel = (AccountViewModel) field;
                    if (accountViewModel != null) {
                        v7.x_2.u(ViewModelKt.getViewModelScope(accountViewModel), null, new UriBitmapLoader(accountViewModel, uri, null), 3);
                    }
                }
                HideLoadingAfterDelay hideLoadingAfterDelay = new HideLoadingAfterDelay((b.l_2) navController, null);
                v7.x_2.u((v7.v_2) homeStart, null, hideLoadingAfterDelay, 3);
                return unit;
            default:
                // Keyboard action: when first's text is non-empty and second is non-null, second
                // receives that text with TRUE. Q0.i.a(third) runs afterwards whether or not the
                // text was sent.
                Intrinsics.checkNotNullParameter((Z_2) variantId, "$this$KeyboardActions");
                z0.O0_2 mutableState3 = (V_2) homeStart;
                Object value3 = mutableState3.getValue();
                Intrinsics.checkNotNullExpressionValue(value3, "<get-value>(...)");
                if (((CharSequence) value3).length() > 0) {
                    Function2 combiner = (Function2) navController;
                    if (combiner != null) {
                        Object value4 = mutableState3.getValue();
                        Intrinsics.checkNotNullExpressionValue(value4, "<get-value>(...)");
                        combiner.invoke(value4, Boolean.TRUE);
                    }
                }
                Q0.i.a((Q0.i) field);
                return unit;
        }
    }
}
