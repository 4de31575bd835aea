/*
 * Bundles many unrelated callbacks into one Transformer: caseIndex picks which body transform
 * runs, and first and second hold the values that body captured. The bodies route screen events
 * from the scanner, device-setup and device-list flows into view models and navigation. They also
 * set up DisposableEffect work and return the objects used to undo it, handle an SMS consent
 * result, choose a theme, and draw and select items for a segmented indicator. Event dispatch
 * throws NoBranchMatchedException for a subtype it does not handle. Every cast assumes obj and the
 * captures match the case, so a mismatch throws ClassCastException.
 */
package app.auth.phone;

import app.adddevice.AddDeviceEvent;
import app.adddevice.AddDeviceUiState;
import app.adddevice.AddNewDeviceUiState;
import app.adddevice.BackEvent;
import app.adddevice.BackListEvent;
import app.adddevice.BarCodeScanned;
import app.adddevice.Cancel;
import app.adddevice.ClearErrorEvent;
import app.adddevice.ClearErrorListEvent;
import app.adddevice.CloseEvent;
import app.adddevice.DeviceListUiState;
import app.adddevice.DismissEvent;
import app.adddevice.FailListEvent;
import app.adddevice.IdleListEvent;
import app.adddevice.ListEvent;
import app.adddevice.OnCommonErrorClick;
import app.adddevice.OnRefresh;
import app.adddevice.OnValidationCodeEntered;
import app.adddevice.ResetEvent;
import app.adddevice.RetryListEvent;
import app.adddevice.ScanEvent;
import app.adddevice.SelectDeviceEvent;
import app.adddevice.SocketFailedAlertClick;
import app.adddevice.ToggleEvent;
import app.adddevice.Verify;
import app.auth.AddDeviceViewModel;
import app.auth.ResendTimerResetCoroutine;
import app.checks.KotlinChecks;
import app.collections.ListThrowers;
import app.colors.ColorPalette;
import app.contract.ActivityLauncher;
import app.core.Unit;
import app.coroutines.CoroutineLauncher;
import app.data.AppRepository;
import app.dispatch.ErrorViewHolder;
import app.dispose.DisposableEffectResult;
import app.draw.DrawScope;
import app.effect.EffectArea;
import app.effect.EffectLayer;
import app.effect.EffectNode;
import app.errors.NoBranchMatchedException;
import app.flow.Combiner;
import app.flow.Supplier;
import app.flow.Transformer;
import app.handles.DisposableHandle;
import app.index.IndexResolver;
import app.input.IndicatorConfig;
import app.input.SelectionEvent;
import app.launcher.LauncherHolder;
import app.launcher.LauncherResult;
import app.logging.LogLevel;
import app.logging.LogRegistry;
import app.parcelable.AppNavigator;
import app.result.ActivityResult;
import app.sms.SmsReceiver;
import app.state.AnimatableValue;
import app.state.DisposableEffectScope;
import app.state.MutableState;
import app.strings.StringConverter;
import app.sync.ErrorSink;
import app.sync.ErrorSource;
import app.tasks.DismissRunnable;
import app.navigation.Theme;
import app.timer.ui.IndicatorState;
import app.timer.ui.SegmentedControlKt;
import app.verification.DeviceSetupViewModel;
import app.verification.HistoryViewModel;
import app.verification.LoginReporter;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.x_2;

import com.tortara.app.models.LoggedDevice;

import flow.internal.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each instance is fixed to one behaviour at construction, because all three fields are final and
 * nothing reassigns them.
 */
public final class ActionLambda implements Transformer {
    /**
     * Values 0 to 16 each have their own case. Any other value falls to the default branch, the
     * indicator selection handler.
     */
    public final int caseIndex;
    /**
     * Untyped captures whose real types depend on caseIndex, for example a Combiner and a key
     * string for case 0, or a LauncherHolder and an ActivityLauncher for case 4.
     */
    public final Object first;
    public final Object second;

    public ActionLambda(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Most cases act only for their side effects and return Unit. Case 2 returns a Boolean, and
     * cases 4, 5 and 13 return the object a DisposableEffect keeps for disposal.
     */
    @Override
    public final Object transform(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Reports the boolean under the key string held in second. MultiLambda builds this
                // case with the typed phone text as that key, so each validation result is paired
                // with the input it was run for.
                Boolean valueOf = Boolean.valueOf(((Boolean) obj).booleanValue());
                valueOf.booleanValue();
                ((Combiner) this.first).combine((String) this.second, valueOf);
                return unit;
            case 1:
                // The throwable is never inspected, so any completion cause releases the sink with
                // null.
                Throwable th = (Throwable) obj;
                ((ErrorSource) this.second).getClass();
                ((ErrorSink) this.first).release(null);
                return unit;
            case 2:
                EffectArea effectArea = (EffectArea) obj;
                KotlinChecks.checkNotNullParameter(effectArea, "area");
                ((EffectNode) this.first).getClass();
                // True when no layer was captured or the area's extent is negative. For example, a
                // layer that is present with extent 0.0 gives false.
                return (EffectLayer) this.second == null || effectArea.extent.value() < 0.0F;
            case 3:
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                LauncherHolder launcherHolder = (LauncherHolder) this.first;
                // The snapshot is stored into the holder's state before the flag is forwarded, so
                // that state is already updated when the callback in second runs.
                LauncherResult launcherResult = launcherHolder.snapshot();
                launcherHolder.state.setValue(launcherResult);
                ((Transformer) this.second).transform(bool);
                return unit;
            case 4:
                KotlinChecks.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                LauncherHolder launcherHolder2 = (LauncherHolder) this.first;
                // Installs the launcher from second on the holder each time the effect is set up.
                // The returned result wraps that same holder.
                launcherHolder2.launcher = (ActivityLauncher) this.second;
                return new DisposableEffectResult(9, launcherHolder2);
            case 5:
                KotlinChecks.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                x_2 x_2Var = (x_2) this.first;
                t_2 t_2Var = (t_2) this.second;
                x_2Var.a(t_2Var);
                return new DisposableHandle(8, x_2Var, t_2Var);
            case 6:
                ScanEvent scanEvent = (ScanEvent) obj;
                KotlinChecks.checkNotNullParameter(scanEvent, "it");
                // BackEvent leaves the screen. Verify and BarCodeScanned both hand their data to
                // processQrData, so typed and scanned input take the same path.
                if (scanEvent instanceof BackEvent) {
                    ((AppNavigator) this.first).popBackStack();
                } else if (scanEvent instanceof Verify) {
                    ((AddDeviceViewModel) this.second).processQrData(((Verify) scanEvent).data);
                } else if (scanEvent instanceof BarCodeScanned) {
                    ((AddDeviceViewModel) this.second).processQrData(((BarCodeScanned) scanEvent).data);
                } else {
                    // Cancel forwards its own value to confirmAddDevice. ResetEvent first builds a
                    // state copy and then always confirms with true.
                    if (scanEvent instanceof Cancel) {
                        ((AddDeviceViewModel) this.second).confirmAddDevice(((Cancel) scanEvent).value);
                    } else if (scanEvent instanceof ResetEvent) {
                        MutableStateFlow mutableStateFlow = ((AddDeviceViewModel) this.second).mutableState;
                        mutableStateFlow.compareAndSet(null, AddNewDeviceUiState.copy((AddNewDeviceUiState) mutableStateFlow.getValue(), null, false, false, false, false, null, 255));
                        ((AddDeviceViewModel) this.second).confirmAddDevice(true);
                    } else {
                        // A ScanEvent subtype not matched above throws here, so each new subtype
                        // needs its own branch.
                        if (!(scanEvent instanceof SocketFailedAlertClick)) {
                            throw new NoBranchMatchedException();
                        }
                        // SocketFailedAlertClick launches ResendTimerResetCoroutine with true, in
                        // the view model scope obtained from Y_2.j.
                        CoroutineLauncher.launch(Y_2.j((AddDeviceViewModel) this.second), null, new ResendTimerResetCoroutine((AddDeviceViewModel) this.second, true, null), 3);
                    }
                }
                return unit;
            case 7:
                // True invokes the supplier in first; false navigates up with the navigator in
                // second.
                if (((Boolean) obj).booleanValue()) {
                    ((Supplier) this.first).get();
                } else {
                    ((AppNavigator) this.second).navigateUp();
                }
                return unit;
            case 8:
                AddDeviceEvent addDeviceEvent = (AddDeviceEvent) obj;
                KotlinChecks.checkNotNullParameter(addDeviceEvent, "it");
                // Close, dismiss and clear-error are singletons compared with equals. The
                // remaining events are matched by type and read their payload.
                if (addDeviceEvent.equals(CloseEvent.INSTANCE)) {
                    ((AppNavigator) this.first).popBackStack();
                } else if (addDeviceEvent.equals(DismissEvent.INSTANCE)) {
                    MutableStateFlow mutableStateFlow2 = ((DeviceSetupViewModel) this.second).mutableState;
                    mutableStateFlow2.compareAndSet(null, AddDeviceUiState.copy((AddDeviceUiState) mutableStateFlow2.getValue(), null, null, null, null, null, false, false, false, false, false, false, null, false, 14335));
                } else if (addDeviceEvent.equals(ClearErrorEvent.INSTANCE)) {
                    // Sends the same flag pair as a ToggleEvent whose enabled is false: false
                    // first, then true.
                    DeviceSetupViewModel.sendConfirmation$default((DeviceSetupViewModel) this.second, false, null, true, 2);
                } else if (addDeviceEvent instanceof ToggleEvent) {
                    boolean enabled = ((ToggleEvent) addDeviceEvent).enabled;
                    // The two flags are always opposite. Enabled true sends true then false;
                    // enabled false sends false then true.
                    DeviceSetupViewModel.sendConfirmation$default((DeviceSetupViewModel) this.second, enabled, null, !enabled, 2);
                } else if (addDeviceEvent instanceof OnCommonErrorClick) {
                    MutableStateFlow mutableStateFlow3 = ((DeviceSetupViewModel) this.second).mutableState;
                    mutableStateFlow3.compareAndSet(null, AddDeviceUiState.copy((AddDeviceUiState) mutableStateFlow3.getValue(), null, null, null, null, null, false, false, false, false, false, false, null, false, 16377));
                    // The state copy is built either way, but the screen is popped only when the
                    // event's shouldGoBack is true.
                    if (((OnCommonErrorClick) addDeviceEvent).shouldGoBack) {
                        ((AppNavigator) this.first).popBackStack();
                    }
                } else if (addDeviceEvent instanceof OnRefresh) {
                    ((DeviceSetupViewModel) this.second).stopAll();
                    // stopAll is called before startVerification, so verification restarts with
                    // the refresh value only after the view model's stopAll has run.
                    DeviceSetupViewModel.startVerification$default((DeviceSetupViewModel) this.second, ((OnRefresh) addDeviceEvent).value, 2);
                } else {
                    if (!(addDeviceEvent instanceof OnValidationCodeEntered)) {
                        throw new NoBranchMatchedException();
                    }
                    // The entered code passes through StringConverter and is sent with true then
                    // false, the reverse of the pair ClearErrorEvent sends.
                    DeviceSetupViewModel.sendConfirmation$default((DeviceSetupViewModel) this.second, true, StringConverter.convert(((OnValidationCodeEntered) addDeviceEvent).vCode), false, 4);
                }
                return unit;
            case 9:
                ListEvent listEvent = (ListEvent) obj;
                KotlinChecks.checkNotNullParameter(listEvent, "it");
                // Here the navigator is in second and the view model in first, the reverse of
                // cases 6 and 8.
                if (listEvent instanceof BackListEvent) {
                    ((AppNavigator) this.second).popBackStack();
                } else if (listEvent instanceof RetryListEvent) {
                    // contactEmail stays null until a SelectDeviceEvent stores a device id there.
                    // Only after that does a retry launch LoginReporter instead of building a
                    // state copy.
                    if (((HistoryViewModel) this.first).contactEmail == null) {
                        MutableStateFlow mutableStateFlow4 = ((HistoryViewModel) this.first).uiState;
                        mutableStateFlow4.compareAndSet(null, DeviceListUiState.copy((DeviceListUiState) mutableStateFlow4.getValue(), null, null, null, null, false, null, 111));
                    } else {
                        CoroutineLauncher.launch(Y_2.j((HistoryViewModel) this.first), null, new LoginReporter((HistoryViewModel) this.first, null), 3);
                    }
                } else if (listEvent instanceof IdleListEvent) {
                    MutableStateFlow mutableStateFlow5 = ((HistoryViewModel) this.first).uiState;
                    mutableStateFlow5.compareAndSet(null, DeviceListUiState.copy((DeviceListUiState) mutableStateFlow5.getValue(), null, null, null, null, false, null, 95));
                } else if (listEvent instanceof FailListEvent) {
                    MutableStateFlow mutableStateFlow6 = ((HistoryViewModel) this.first).uiState;
                    mutableStateFlow6.compareAndSet(null, DeviceListUiState.copy((DeviceListUiState) mutableStateFlow6.getValue(), null, null, null, null, false, null, 119));
                } else if (listEvent instanceof ClearErrorListEvent) {
                    MutableStateFlow mutableStateFlow7 = ((HistoryViewModel) this.first).uiState;
                    mutableStateFlow7.compareAndSet(null, DeviceListUiState.copy((DeviceListUiState) mutableStateFlow7.getValue(), null, null, null, null, false, null, 111));
                } else {
                    // SelectDeviceEvent is the last subtype handled; anything else throws.
                    if (!(listEvent instanceof SelectDeviceEvent)) {
                        throw new NoBranchMatchedException();
                    }
                    SelectDeviceEvent selectDeviceEvent = (SelectDeviceEvent) listEvent;
                    // Both values are null-checked first. The device id is then stored in
                    // contactEmail and the org code in contactPhone.
                    String str = selectDeviceEvent.deviceId;
                    KotlinChecks.checkNotNullParameter(str, "deviceId");
                    String str2 = selectDeviceEvent.orgCode;
                    KotlinChecks.checkNotNullParameter(str2, "orgCode");
                    ((HistoryViewModel) this.first).contactEmail = str;
                    ((HistoryViewModel) this.first).contactPhone = str2;
                    MutableStateFlow mutableStateFlow8 = ((HistoryViewModel) this.first).uiState;
                    DeviceListUiState deviceListUiState2 = (DeviceListUiState) mutableStateFlow8.getValue();
                    ListIterator iterator = ((DeviceListUiState) mutableStateFlow8.getValue()).devices.listIterator();
                    Object selected;
                    LoggedDevice loggedDevice;
                    // first device whose organisation code and id both match the selection
                    do {
                        ListIterator cursor = iterator;
                        if (!cursor.hasNext()) {
                            selected = null;
                            break;
                        }
                        selected = cursor.next();
                        loggedDevice = (LoggedDevice) selected;
                    } while (!KotlinChecks.areEqual(loggedDevice.getOrgCode(), str2) || !KotlinChecks.areEqual(loggedDevice.getId(), str));
                    // When nothing matches, selected is null after the loop; for example, an empty
                    // devices list ends at the first hasNext check. That null is what the copy
                    // receives.
                    mutableStateFlow8.compareAndSet(null, DeviceListUiState.copy(deviceListUiState2, null, null, null, (LoggedDevice) selected, false, null, 111));
                }
                return unit;
            case 10:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // True always gives DEFAULT. False maps a stored DEFAULT to LIGHT and passes any
                // other stored theme through unchanged.
                if (booleanValue2) {
                    ((Transformer) this.first).transform(Theme.DEFAULT);
                    return unit;
                }
                if ((Theme) this.second == Theme.DEFAULT) {
                    ((Transformer) this.first).transform(Theme.LIGHT);
                    return unit;
                }
                ((Transformer) this.first).transform((Theme) this.second);
                return unit;
            case 11:
                // The throwable is ignored. Completion removes the pending DismissRunnable from
                // the holder's handler so it no longer runs.
                Throwable th2 = (Throwable) obj;
                ((ErrorViewHolder) this.first).handler.removeCallbacks((DismissRunnable) this.second);
                return unit;
            case 12:
                ActivityResult activityResult = (ActivityResult) obj;
                KotlinChecks.checkNotNullParameter(activityResult, "it");
                LogLevel logLevel = LogLevel.DEBUG;
                Intent intent = activityResult.data;
                // -1 is the OK activity result. OK with no SMS extra skips parsing but still sets
                // the value in second to false; any other result only logs.
                if (activityResult.resultCode == -1 && intent != null) {
                    String stringExtra = intent.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                    if (stringExtra != null) {
                        LogRegistry logRegistry = LogRegistry.INSTANCE;
                        if (LogRegistry.filter.isLoggable(logLevel, "SMS")) {
                            LogRegistry.logger.log(logLevel, "SMS", "Sms received", null);
                        }
                        // Takes the first run of six digits anywhere in the message. For example,
                        // "Code 123456 expires" gives 123456 and "12345678" gives 123456. A
                        // message with no six-digit run leaves the code as an empty string.
                        Pattern compile = Pattern.compile("(\\d{6})");
                        KotlinChecks.checkNotNullExpressionValue(compile, "compile(...)");
                        Matcher matcher = compile.matcher(stringExtra);
                        KotlinChecks.checkNotNullExpressionValue(matcher, "matcher(...)");
                        Matcher matchResult;
                        if (!matcher.find(0)) {
                            matchResult = null;
                        } else {
                            matchResult = matcher;
                        }
                        String str3 = "";
                        if (matchResult != null) {
                            String value3 = matchResult.group();
                            KotlinChecks.checkNotNullExpressionValue(value3, "group(...)");
                            str3 = value3;
                        }
                        String group = str3;
                        // Both log lines carry only fixed text, never the message or the parsed
                        // code, and they are written only when the filter allows DEBUG for the SMS
                        // tag.
                        if (LogRegistry.filter.isLoggable(logLevel, "SMS")) {
                            LogRegistry.logger.log(logLevel, "SMS", "Verification code parsed", null);
                        }
                        ((Combiner) this.first).combine(stringExtra, group);
                    }
                    ((AnimatableValue) this.second).setValue(Boolean.FALSE);
                } else {
                    LogRegistry logRegistry2 = LogRegistry.INSTANCE;
                    if (LogRegistry.filter.isLoggable(logLevel, "SMS")) {
                        LogRegistry.logger.log(logLevel, "SMS", "Consent denied. User can type OTP manually.", null);
                    }
                }
                return unit;
            case 13:
                KotlinChecks.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Listens for the SMS retrieved broadcast and requires senders to hold the
                // matching SEND permission. The receiver is given the value in second.
                IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
                SmsReceiver br = new SmsReceiver(2, (AnimatableValue) this.second);
                // From API 33 the overload that takes a flags argument is used; older versions
                // lack it and use the four-argument form. Both paths return the same handle over
                // the context and receiver.
                if (Build.VERSION.SDK_INT >= 33) {
                    ((Context) this.first).registerReceiver(br, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null, 2);
                    return new DisposableHandle(15, (Context) this.first, br);
                }
                ((Context) this.first).registerReceiver(br, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null);
                return new DisposableHandle(15, (Context) this.first, br);
            case 14:
                // The throwable is ignored, so the string in second is sent to the transformer
                // whatever the outcome.
                Throwable th3 = (Throwable) obj;
                ((Transformer) this.first).transform((String) this.second);
                return unit;
            case 15:
                // Maps an index to an element of the list in second. An index outside the list
                // throws IndexOutOfBoundsException from get.
                int intValue = ((Integer) obj).intValue();
                List list = (List) this.second;
                ((Transformer) this.first).transform(list.get(intValue));
                return unit;
            case 16:
                DrawScope drawScope = (DrawScope) obj;
                KotlinChecks.checkNotNullParameter(drawScope, "$this$Canvas");
                IndicatorState indicatorState = (IndicatorState) this.first;
                // getSize packs the width as float bits in the high 32 bits and the height in the
                // low 32. The width is split evenly per item; for example, width 300 with 3 items
                // gives 100.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / indicatorState.getItemCount();
                // Each line is inset from both the top and the bottom by offset plus padding,
                // converted to pixels.
                float floatValue = SegmentedControlKt.indicatorOffset + SegmentedControlKt.indicatorPadding;
                ArrayList arrayList = (ArrayList) this.second;
                int i = 0;
                for (Object next2 : arrayList) {
                    int i2 = i + 1;
                    // i turns negative only after int overflow, which happens once the list passes
                    // Integer.MAX_VALUE elements.
                    if (i < 0) {
                        ListThrowers.throwIndexOverflow();
                        throw null;
                    }
                    MutableState mutableState = (MutableState) next2;
                    // One vertical line per state at its segment's left edge. For example, with
                    // 100 per segment the lines sit at x 0, 100 and 200, and each state's current
                    // float goes into the draw call.
                    float n = i * intBitsToFloat;
                    long lineColor = ColorPalette.lineColor;
                    float animatedValue = ((Number) mutableState.getValue()).floatValue();
                    float startY = drawScope.toPx(floatValue);
                    // x and y packed into one long, as the draw call expects
                    long start = (long) Float.floatToRawIntBits(n) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    // The end y is the height from the low 32 bits minus the same inset, so every
                    // line spans the same vertical range.
                    float endY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - drawScope.toPx(floatValue);
                    DrawScope.drawLine$default(drawScope, lineColor, start, (long) Float.floatToRawIntBits(n) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL, 0.0F, 0, animatedValue, 440);
                    i = i2;
                }
                return unit;
            default:
                SelectionEvent selectionEvent = (SelectionEvent) obj;
                IndicatorConfig indicatorConfig = (IndicatorConfig) this.second;
                IndicatorState indicatorState2 = (IndicatorState) this.first;
                // The resolved hover index is stored even when it is null or unchanged.
                Integer integer = IndexResolver.resolve(indicatorConfig, indicatorState2, selectionEvent);
                indicatorState2.hoverIndexState.setValue(integer);
                // The callback in dataState is told only when hover differs from the selected
                // index, so hovering the selected item sends nothing.
                if (indicatorState2.getHoverIndex() != indicatorState2.getSelectedIndex()) {
                    ((Transformer) indicatorState2.dataState.getValue()).transform(indicatorState2.getHoverIndex());
                }
                return unit;
        }
    }
}
