/*
 * Bundles the callbacks of the onboarding and account screens into one Transformer, with caseIndex
 * choosing the body and four untyped captures holding its values. Case 0 filters phone input,
 * updates the shared phone states and starts a validation task whose result returns through
 * ActionLambda case 0. Case 1 registers the onboarding navigation destinations, case 2 routes a
 * link click, and case 3 builds a TransparencyUpdater. The default optionally loads a profile
 * image, then always launches HideLoadingAfterDelay. The two typed constructors fix cases 2 and 4
 * and take their captures in an order different from the field order.
 */
package app.auth.phone;

import app.adapter.ProxyAdapter;
import app.adddevice.OnBoardingUiState;
import app.auth.AuthViewModel;
import app.callback.Callback;
import app.checks.KotlinChecks;
import app.core.Unit;
import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScopeHolder;
import app.flow.Combiner;
import app.flow.Supplier;
import app.flow.Transformer;
import app.navhost.StringResolver;
import app.onboarding.DeviceListContent;
import app.onboarding.MessageContent;
import app.onboarding.NavGraphRoutes;
import app.onboarding.OnboardingRoute;
import app.onboarding.RegistrationScreenContent;
import app.parcelable.AppNavigator;
import app.parcelable.NamedNavArgument;
import app.parcelable.NavArgument;
import app.parcelable.NavGraphBuilder;
import app.parcelable.NavType;
import app.parcelable.NavTypes;
import app.render.ItemRenderer;
import app.state.AlphaState;
import app.state.AnimatableValue;
import app.state.DisposableEffectScope;
import app.ui3.HideLoadingAfterDelay;
import app.ui3.TransparencyUpdater;
import app.verification.AccountViewModel;
import app.verification.UriBitmapLoader;

import android.net.Uri;

import androidx.lifecycle.Y_2;

import com.google.android.gms.internal.measurement.u1_2;
import com.tortara.app.models.TransparencyModel;

import java.util.List;

public final class MultiLambda implements Transformer {
    /**
     * Values 0 to 3 select their own case. Any other value, including the 4 set by the account
     * constructor, takes the default branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    @Override
    public final Object transform(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                KotlinChecks.checkNotNullParameter(str, "it");
                // Input longer than 15 characters is dropped whole. The field, the shared phone
                // state and the full number stay as they were, and no callback is launched.
                if (str.length() <= 15) {
                    AnimatableValue phoneNumber = (AnimatableValue) this.second;
                    phoneNumber.setValue(str);
                    // The shared phone state is read back from the field just written, so both
                    // hold the same text before the full number is built.
                    String typedValue = (String) phoneNumber.getValue();
                    PhoneFieldKt.localState.setValue(typedValue);
                    // The full number joins the dial code in third with the new number,
                    // so it is recomputed on every accepted edit.
                    String fullPhoneNumber = A.l_2.j((String) ((AnimatableValue) this.third).getValue(), (String) phoneNumber.getValue());
                    PhoneFieldKt.fullPhoneNumberState.setValue(fullPhoneNumber);
                    Combiner combiner = (Combiner) this.fourth;
                    // ActionLambda case 0 later calls combine with this exact text and the
                    // validation's boolean, so the result is tied to the input that started it
                    // rather than to later edits.
                    ActionLambda resultCallback = new ActionLambda(0, combiner, str);
                    // The scope in first is null-checked before the task is launched in it.
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) this.first;
                    KotlinChecks.checkNotNullParameter(scope, "scope");
                    CoroutineLauncher.launch(scope, null, new PhoneValidationTask(resultCallback, null), 3);
                }
                return unit;
            case 1:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                KotlinChecks.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Registers seven destinations in one pass. Onboarding also accepts a deep link
                // with two path parameters, and only Success declares a typed argument.
                StringResolver.addDestination(navGraphBuilder, "Landing", null, null, new ItemRenderer(-599915987, new OnboardingRoute((AppNavigator) this.first, (Supplier) this.second), true), 254);
                // The registration link DeepLinkHandler builds (AddBusinessNoScanner/EMAIL/CODE) opens the form with both.
                List links = List.of(new parcelable.NavDeepLink("https://app.vendor.example/AddBusinessNoScanner/{orgEmail}/{activationCode}"));
                StringResolver.addDestination(navGraphBuilder, "Onboarding", null, links, new ItemRenderer(249114925, new RegistrationScreenContent(0, (AuthViewModel) this.third, (AppNavigator) this.first), true), 250);
                // The successMsg type is set on the inner adapter and read back, falling back to
                // the string type if it reads null, so it resolves to the string type.
                ProxyAdapter proxyAdapter = new ProxyAdapter(5, (byte) 0);
                NavType stringType = NavTypes.stringType;
                ProxyAdapter innerAdapter = (ProxyAdapter) proxyAdapter.delegate;
                innerAdapter.delegate = stringType;
                NavType chosenType = (NavType) innerAdapter.delegate;
                NavType navType = chosenType != null ? chosenType : stringType;
                List arguments = u1_2.G(new NamedNavArgument("successMsg", new NavArgument(navType)));
                StringResolver.addDestination(navGraphBuilder, "Success/{successMsg}", arguments, null, new ItemRenderer(-571517570, new MessageContent((Supplier) this.fourth, 0), true), 252);
                StringResolver.addDestination(navGraphBuilder, "Registration", null, null, new ItemRenderer(643316823, new DeviceListContent((AuthViewModel) this.third, (Supplier) this.fourth, (B2.J_2) this.first), true), 254);
                StringResolver.addDestination(navGraphBuilder, "Existing", null, null, new ItemRenderer(-671128216, new NavGraphRoutes((AppNavigator) this.first, 0), true), 254);
                StringResolver.addDestination(navGraphBuilder, "AddDevice", null, null, new ItemRenderer(-1714422931, new OnboardingRoute((Supplier) this.fourth, (AppNavigator) this.first), true), 254);
                StringResolver.addDestination(navGraphBuilder, "LostDevice", null, null, new ItemRenderer(-56792308, new NavGraphRoutes((AppNavigator) this.first, 1), true), 254);
                return unit;
            case 2:
                String str2 = (String) obj;
                KotlinChecks.checkNotNullParameter(str2, "it");
                ((AnimatableValue) this.fourth).setValue("");
                // Uses exact string equality with the privacy policy URL in the current onboarding
                // state. That URL sets the flag in third; any other link, even one differing only
                // in letter case, sets the flag in first.
                if (str2.equals(((OnBoardingUiState) ((AnimatableValue) this.second).getValue()).privacyPolicyUrl)) {
                    ((AnimatableValue) this.third).setValue(Boolean.TRUE);
                } else {
                    ((AnimatableValue) this.first).setValue(Boolean.TRUE);
                }
                return unit;
            case 3:
                KotlinChecks.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The four captures are passed in field order, and the updater is returned as this
                // effect's result.
                return new TransparencyUpdater((TransparencyModel) this.first, (Transformer) this.second, (AlphaState) this.third, (AlphaState) this.fourth);
            default:
                // A null Boolean fails on unboxing. True loads the bitmap only when a view model
                // was captured.
                if ((Boolean) obj) {
                    AccountViewModel accountViewModel = (AccountViewModel) this.third;
                    if (accountViewModel != null) {
                        Uri uri = (Uri) ((AnimatableValue) this.second).getValue();
                        KotlinChecks.checkNotNullExpressionValue(uri, "ProfileBottomSection$lambda$20(...)");
                        CoroutineLauncher.launch(Y_2.j(accountViewModel), null, new UriBitmapLoader(accountViewModel, uri, null), 3);
                    }
                }
                // Launched on both paths, so a false result or a null view model still schedules
                // the callback in fourth.
                HideLoadingAfterDelay hideLoadingAfterDelay = new HideLoadingAfterDelay((Callback) this.fourth, null);
                CoroutineLauncher.launch((CoroutineScopeHolder) this.first, null, hideLoadingAfterDelay, 3);
                return unit;
        }
    }

    /**
     * Fixes case 2. Callers pass the onboarding state holder, the privacy flag, the other-link
     * flag and the text to clear, in that order.
     */
    public MultiLambda(final AnimatableValue second, final AnimatableValue third, final AnimatableValue first, final AnimatableValue fourth) {
        this.caseIndex = 2;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Fixes case 4 with the view model, launch scope, hide callback and Uri holder, in that order.
     * A null view model skips the image load.
     */
    public MultiLambda(final AccountViewModel third, final CoroutineScopeHolder first, final Callback fourth, final AnimatableValue second) {
        this.caseIndex = 4;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * General form usable for any case, with the captures in field order and caseIndex last.
     */
    public MultiLambda(final Object first, final Object second, final Object third, final Object fourth, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
