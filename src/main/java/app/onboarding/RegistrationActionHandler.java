/*
 * Turns user events from two screens into state changes, navigation or background work on
 * AuthViewModel, with the kind given at construction choosing the event family. Onboarding events
 * change the formState flow by copying its current value with one or more fields replaced. They
 * also store entered text in view model fields that later steps read back, such as referralCode
 * and tenantId. Most of the network-facing steps are started by passing coroutine objects with the
 * view-model scope to x_2.u. Registered-screen events reset loadingState2, navigate by route name,
 * or start SendDeviceInfoCoroutine. Any event type or enum ordinal the code does not handle throws
 * B4.m_2.
 */
package app.onboarding;

import B2.J_2;

import adddevice.CheckActivationStatus;
import adddevice.ClearMessage;
import adddevice.NavigateToLanding;
import app.adddevice.Next;
import app.adddevice.OnBoardingEvent;
import app.adddevice.OnBoardingItem;
import app.adddevice.OnBoardingUiState;
import adddevice.Refresh;
import adddevice.RegisteredAction;
import adddevice.RegisteredScreenEvent;
import app.adddevice.RegisteredScreenUiState;
import adddevice.ResetRegisteredScreen;
import adddevice.SecondRoutine;
import adddevice.ThirdRoutine;

import androidx.lifecycle.ViewModelKt;

import app.auth.ActivationCodeStatusUpdate;
import app.auth.AuthViewModel;
import app.auth.DemoModeCoroutine;
import app.auth.RefreshCoroutine;
import app.auth.RegisterUserCoroutine;
import app.auth.SendDeviceInfoCoroutine;
import app.auth.ValidateRegistrationCoroutine;
import app.auth.VerifyCodeCoroutine;

import app.config.LambdaDispatcher;

import helpers.ComposeNodeHelper;

import java.util.List;

import v7.x_2;

import flow.internal.S_2;

/**
 * Handles user events. Kind 0 handles onboarding events by stepping the form state
 * or launching view model coroutines; any other kind handles registered-screen events.
 */
public final class RegistrationActionHandler implements k7.c_2 {
    /**
     * 0 casts the argument to OnBoardingEvent; any other value casts it to RegisteredScreenEvent,
     * so a mismatched kind fails at the cast.
     */
    public final int kind;
    public final AuthViewModel viewModel;
    /**
     * Used for route changes; the onboarding branch only calls q() on it, when stepping back from
     * ORG_EMAIL.
     */
    public final J_2 navigator;

    public RegistrationActionHandler(AuthViewModel viewModel, J_2 navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    /**
     * Every handled event returns V6.q_2.a; unhandled ones throw rather than being ignored.
     */
    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    OnBoardingEvent onBoardingEvent = (OnBoardingEvent) obj;
                    l7.j_2.f(onBoardingEvent, "event");
                    boolean a = onBoardingEvent.equals(SecondRoutine.INSTANCE);
                    AuthViewModel viewModel = this.viewModel;
                    OnBoardingItem onBoardingItem2 = OnBoardingItem.ACTIVATION_CODE;
                    OnBoardingItem onBoardingItem3 = OnBoardingItem.MOBILE;
                    // Every branch re-reads formState before copying it, so several events sent in
                    // one pass each see the state left by the one before.
                    S_2 mutableStateFlow = viewModel.formState;
                    if (a) {
                        OnBoardingItem onBoardingItem4 = ((OnBoardingUiState) mutableStateFlow.getValue()).currentItem;
                        OnBoardingItem onBoardingItem5 = OnBoardingItem.ORG_EMAIL;
                        // Recorded before the state changes, because the navigator call below
                        // depends on the item the user was on, not the one stepped to.
                        boolean z = onBoardingItem4 == onBoardingItem5;
                        OnBoardingUiState value = (OnBoardingUiState) mutableStateFlow.getValue();
                        // Step back to the previous item
                        int ordinal = ((OnBoardingUiState) mutableStateFlow.getValue()).currentItem.ordinal();
                        // Maps the current ordinal to the item to step back to: 0 or 1 goes to
                        // ORG_EMAIL, 2 to ACTIVATION_CODE, 3 to ALTERNATE_EMAIL, 4 keeps the
                        // MOBILE default, and any other ordinal throws.
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new B4.m_2();
                                    }
                                } else {
                                    onBoardingItem2 = OnBoardingItem.ALTERNATE_EMAIL;
                                    onBoardingItem3 = onBoardingItem2;
                                }
                            } else {
                                onBoardingItem3 = onBoardingItem2;
                            }
                        } else {
                            onBoardingItem3 = onBoardingItem5;
                        }
                        // copy$default treats each set bit of the mask as keep the current value;
                        // 2046 has every bit but the lowest set, so only currentItem is replaced.
                        mutableStateFlow.j(null, OnBoardingUiState.copy$default(value, onBoardingItem3, false, null, null, false, false, 2046));
                        if (z) {
                            this.navigator.q();
                        }
                    } else if (onBoardingEvent.equals(ThirdRoutine.INSTANCE)) {
                        // Mask 2045 clears only bit 1, so just the second field is set to false.
                        mutableStateFlow.j(null, OnBoardingUiState.copy$default((OnBoardingUiState) mutableStateFlow.getValue(), null, false, null, null, false, false, 2045));
                    } else if (onBoardingEvent.equals(Refresh.INSTANCE)) {
                        x_2.u(ViewModelKt.getViewModelScope(viewModel), null, new RefreshCoroutine(viewModel, null), 3);
                    } else if (onBoardingEvent.equals(ClearMessage.INSTANCE)) {
                        // Mask 2039 clears only bit 3, so just the fourth field is replaced with
                        // null.
                        mutableStateFlow.j(null, OnBoardingUiState.copy$default((OnBoardingUiState) mutableStateFlow.getValue(), null, false, null, null, false, false, 2039));
                    } else if (onBoardingEvent.equals(CheckActivationStatus.INSTANCE)) {
                        x_2.u(ViewModelKt.getViewModelScope(viewModel), null, new ActivationCodeStatusUpdate(viewModel, null), 3);
                    } else {
                        // Next is the only event type that carries data; any other unknown event
                        // throws.
                        if (!(onBoardingEvent instanceof Next)) {
                            throw new B4.m_2();
                        }
                        String str = ((Next) onBoardingEvent).data;
                        l7.j_2.f(str, "data");
                        // Data is interpreted by the current item's ordinal, so the same string
                        // means a different thing at each step.
                        switch (((OnBoardingUiState) mutableStateFlow.getValue()).currentItem.ordinal()) {
                            case 0:
                                // One fixed value starts DemoModeCoroutine instead of being
                                // stored; any other value is kept as referralCode and moves the
                                // form to ACTIVATION_CODE.
                                if (!str.equals("132013")) {
                                    viewModel.referralCode = str;
                                    mutableStateFlow.j(null, OnBoardingUiState.copy$default((OnBoardingUiState) mutableStateFlow.getValue(), onBoardingItem2, false, null, null, false, false, 2046));
                                    break;
                                } else {
                                    x_2.u(ViewModelKt.getViewModelScope(viewModel), null, new DemoModeCoroutine(viewModel, null), 3);
                                    break;
                                }
                            // Stores the data as tenantId and passes the previously stored
                            // referralCode to ValidateRegistrationCoroutine; the form item is left
                            // for that coroutine to change.
                            case 1:
                                viewModel.tenantId = str;
                                String str2 = viewModel.referralCode;
                                l7.j_2.f(str2, "orgEmail");
                                viewModel.referralCode = str2;
                                viewModel.tenantId = str;
                                x_2.u(ViewModelKt.getViewModelScope(viewModel), null, new ValidateRegistrationCoroutine(viewModel, str2, null), 3);
                                break;
                            case 2:
                                viewModel.email = str;
                                // Advances to MOBILE, the default left in onBoardingItem3 because
                                // this branch did not run the step-back ladder.
                                mutableStateFlow.j(null, OnBoardingUiState.copy$default((OnBoardingUiState) mutableStateFlow.getValue(), onBoardingItem3, false, null, null, false, false, 2046));
                                break;
                            case 3:
                                // Non-empty data is taken as two comma-separated parts, for
                                // example "Doe,Jane" giving lastName "Doe" and firstName "Jane";
                                // the join of both is shown through the second and third fields
                                // (mask 2041 clears bits 1 and 2).
                                if (str.length() != 0) {
                                    List j0 = t7.e_2.j0(str, new String[]{","});
                                    Object obj2 = j0.get(0);
                                    l7.j_2.e(obj2, "get(...)");
                                    viewModel.lastName = (String) obj2;
                                    Object obj3 = j0.get(1);
                                    l7.j_2.e(obj3, "get(...)");
                                    viewModel.firstName = (String) obj3;
                                    mutableStateFlow.j(null, OnBoardingUiState.copy$default((OnBoardingUiState) mutableStateFlow.getValue(), null, true, ComposeNodeHelper.join(viewModel.lastName, viewModel.firstName), null, false, false, 2041));
                                    break;
                                } else {
                                    // Empty data means the entered values are confirmed: the
                                    // second field is reset to false and registration starts with
                                    // the stored firstName, lastName and email.
                                    mutableStateFlow.j(null, OnBoardingUiState.copy$default((OnBoardingUiState) mutableStateFlow.getValue(), null, false, null, null, false, false, 2045));
                                    String str3 = viewModel.firstName;
                                    String str4 = viewModel.lastName;
                                    String str5 = viewModel.email;
                                    l7.j_2.f(str3, "phone");
                                    l7.j_2.f(str4, "code");
                                    l7.j_2.f(str5, "emailId");
                                    x_2.u(ViewModelKt.getViewModelScope(viewModel), null, new RegisterUserCoroutine(viewModel, str3, str4, str5, null), 3);
                                    break;
                                }
                            case 4:
                                // The repeat check uses statusMessage, which is updated first, so
                                // sending "123456" twice starts VerifyCodeCoroutine only once.
                                if (!l7.j_2.a(viewModel.statusMessage, str)) {
                                    viewModel.statusMessage = str;
                                    x_2.u(ViewModelKt.getViewModelScope(viewModel), null, new VerifyCodeCoroutine(viewModel, str, null), 3);
                                    break;
                                }
                                break;
                            default:
                                throw new B4.m_2();
                        }
                    }
                    return V6.q_2.a;
                }
            default:
                {
                    RegisteredScreenEvent event = (RegisteredScreenEvent) obj;
                    l7.j_2.f(event, "it");
                    // Reset replaces loadingState2 with a freshly constructed
                    // RegisteredScreenUiState rather than copying fields.
                    boolean z3 = event instanceof ResetRegisteredScreen;
                    AuthViewModel viewModel2 = this.viewModel;
                    if (z3) {
                        RegisteredScreenUiState registeredScreenUiState = new RegisteredScreenUiState();
                        S_2 mutableStateFlow2 = viewModel2.loadingState2;
                        mutableStateFlow2.getClass();
                        mutableStateFlow2.j(null, registeredScreenUiState);
                    } else {
                        boolean z4 = event instanceof NavigateToLanding;
                        J_2 appNavigator = this.navigator;
                        if (z4) {
                            LambdaDispatcher dispatcher = new LambdaDispatcher(11);
                            appNavigator.getClass();
                            // Goes to "Landing" with options built by B2.g_2.f from a
                            // LambdaDispatcher of kind 11.
                            J_2.p(appNavigator, "Landing", B2.g_2.f(dispatcher), 4);
                        } else if (event instanceof RegisteredAction) {
                            // Ordinal 0 opens "AddDevice"; ordinals 1 and 2 both start
                            // SendDeviceInfoCoroutine, and any other ordinal throws.
                            int ordinal = ((RegisteredAction) event).action.ordinal();
                            if (ordinal == 0) {
                                J_2.p(appNavigator, "AddDevice", null, 6);
                            } else if (ordinal == 1) {
                                x_2.u(ViewModelKt.getViewModelScope(viewModel2), null, new SendDeviceInfoCoroutine(viewModel2, null), 3);
                            } else if (ordinal == 2) {
                                x_2.u(ViewModelKt.getViewModelScope(viewModel2), null, new SendDeviceInfoCoroutine(viewModel2, null), 3);
                            } else {
                                throw new B4.m_2();
                            }
                        } else {
                            throw new B4.m_2();
                        }
                    }
                    return V6.q_2.a;
                }
        }
    }
}
