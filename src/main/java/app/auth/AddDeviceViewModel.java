/*
 * View model for adding a new device by QR code. processQrData parses the scanned text, marks the
 * screen busy and calls the WebSocket service with a wss URL whose host depends on demo mode; the
 * URL carries the device id, a fresh session id and the public key. The returned session is kept
 * in webSocketSession. confirmAddDevice sends a JSON confirmation over that session, then launches
 * the resend-timer reset coroutine. startCountdown drives the timer flow exposed as timerState and
 * deviceState.
 */
package app.auth;

import app.config.AppHelpers;
import app.config.RemoteConfigManager;

import app.settings.EncryptedPrefs;
import app.settings.ServiceFactory;

import F3.o_2;

import F7.y_2;

import app.effect.FactoryProvider;

import S7.g_2;

import V6.n_2;

import android.net.Uri;
import android.os.CountDownTimer;

import androidx.lifecycle.Y_2;

import app.account.AccountRepository;

import com.google.android.gms.internal.measurement.X1_2;
import com.tortara.app.ScramblerApplication;
import com.tortara.app.models.AddDeviceQRModel;
import com.tortara.app.models.ConfirmAddDeviceModel;
import com.tortara.app.models.TimerModel;
import com.tortara.app.models.TimerStatus;

import java.security.KeyPair;
import java.security.PublicKey;
import java.util.Locale;
import java.util.UUID;

import l6.a_2;

import app.adddevice.AddNewDeviceUiState;

import app.navigation.MainViewModel;

import v7.x_2;

import flow.internal.C_2;
import flow.internal.H_2;
import flow.internal.S_2;

public final class AddDeviceViewModel extends MainViewModel {
    public String sessionId;
    public CountdownTimerImpl countDownTimer;
    /**
     * Guard for processQrData: while this is true, further scans are ignored.
     */
    public boolean isProcessing;
    public g_2 webSocketSession;
    /**
     * Confirmation window in milliseconds, read from remote config in seconds during QR parsing.
     */
    public long confirmDurationMs;
    public final ScramblerApplication application;
    public final AccountRepository preferences;
    public final RemoteConfigManager remoteConfigHelper;
    public final y_2 webSocketService;
    public final S_2<AddNewDeviceUiState> mutableState;
    public final C_2 state;
    public final S_2 mutableTimerState;
    public final C_2 timerState;
    // The names the onboarding add-device destination collects: the UI state and the timer state.
    public final C_2 uiState, deviceState;
    /**
     * Key pair created on first access; its public half is sent in the connection URL.
     */
    public final n_2 keyPairLazy;
    /**
     * Holds the raw scanned text when it was not valid QR JSON, otherwise empty.
     */
    public String pendingQrData;
    public String deviceId;
    public boolean isFirstLoad;
    public final n_2 wsClient;

    public AddDeviceViewModel(ScramblerApplication application, AccountRepository preferences,
            RemoteConfigManager remoteConfigHelper, y_2 webSocketService) {
        super(application, preferences);
        this.application = application;
        this.preferences = preferences;
        this.remoteConfigHelper = remoteConfigHelper;
        this.webSocketService = webSocketService;
        mutableState = H_2.b(new AddNewDeviceUiState());
        state = new C_2(mutableState);
        mutableTimerState = H_2.b(new TimerModel(0L, 0L, null, 15));
        timerState = new C_2(mutableTimerState);
        uiState = state;
        deviceState = timerState;
        keyPairLazy = D.k_2.G(new FactoryProvider(24));
        pendingQrData = "";
        deviceId = "";
        isFirstLoad = true;
        // The listener passed to the WebSocket connection, built lazily with this view model.
        wsClient = D.k_2.G(new ServiceFactory(8, this));
    }

    public final void confirmAddDevice(boolean confirmStatus) {
        // With a false status no message is sent, but the timer reset coroutine below still
        // launches.
        if (confirmStatus) {
            g_2 sessionInstance = this.webSocketSession;
            if (sessionInstance != null) {
                // The linked field is sent as the lowercase string no.
                String linked = "NO".toLowerCase(Locale.ROOT);
                ConfirmAddDeviceModel response = new ConfirmAddDeviceModel(deviceId, linked, null, "new",
                        System.currentTimeMillis());

                String responseAsJsonString = new o_2().i(response);
                O6.d_2 level = O6.d_2.DEBUG;
                String logTag = L3.a_2.A(this);
                if (O6.e_2.d.a(level, logTag)) {
                    O6.e_2.c.x(level, logTag, responseAsJsonString, null);
                }

                // Sending is skipped when no session is held, e.g. before any QR code has been
                // processed.
                sessionInstance.g(responseAsJsonString);
            }
        }

        x_2.u(Y_2.j(this), null, new ResendTimerResetCoroutine(this, false, null), 3);
    }

    public final void processQrData(String data) {
        if (!isProcessing) {
            String aid = null;

            try {
                o_2 json = new o_2();
                // A parse failure, e.g. on a plain string, falls through to the catch block.
                AddDeviceQRModel dataModel = (AddDeviceQRModel) json.d(AddDeviceQRModel.class, data);
                aid = dataModel.getAid();
                pendingQrData = "";
                // The config value is in seconds, so 30 becomes 30000 ms. An exception here also
                // lands in the catch, where aid may be replaced by the raw text.
                confirmDurationMs = N7.l_2.L(remoteConfigHelper.config, "add_device_confirm_duration").a() * 1000L;
            } catch (Exception e) {
                O6.d_2 level = O6.d_2.WARN;
                String logTag = L3.a_2.A(this);
                if (O6.e_2.d.a(level, logTag)) {
                    O6.e_2.c.x(level, logTag, String.valueOf(e.getMessage()), null);
                }
                // Data that is not QR JSON is taken as the device id itself
                if (data.length() > 1) {
                    // An empty or one-character string leaves aid null, so no connection is
                    // attempted.
                    pendingQrData = data;
                    aid = data;
                }
            }

            if (aid != null) {
                // Set before connecting, so a second scan during setup is rejected.
                isProcessing = true;
                S_2 stateFlow = mutableState;
                stateFlow.j(null, AddNewDeviceUiState.copy((AddNewDeviceUiState) stateFlow.getValue(), null, false,
                        false, false, true, null, 383));

                y_2 wsConnection = webSocketService;
                // Each accepted scan gets a new random session id, which is sent as zid.
                String newSessionId = UUID.randomUUID().toString();
                sessionId = newSessionId;
                deviceId = aid;

                // DEMO_MODE defaults to false, so the live host key is used unless demo mode was
                // stored.
                boolean isDemo = ((EncryptedPrefs) preferences.prefsStore).getPrefs().getBoolean("DEMO_MODE", false);

                String wsHost = isDemo
                        ? N7.l_2.L(remoteConfigHelper.config, "ws_demo_android").b()
                        : N7.l_2.L(remoteConfigHelper.config, "ws_live_android").b();

                // Uri.Builder encodes the query values, while the v1 path segment is appended as
                // already encoded.
                Uri.Builder url = new Uri.Builder()
                        .scheme("wss")
                        .authority(wsHost)
                        .appendEncodedPath("v1")
                        .appendQueryParameter("action", "add-device")
                        .appendQueryParameter("device", "new")
                        .appendQueryParameter("aid", aid)
                        .appendQueryParameter("zid", sessionId)
                        .appendQueryParameter("deviceName", AppHelpers.getDeviceName())
                        .appendQueryParameter("carrierName", AppHelpers.getCarrierName(application));
                // If the key pair or its public key is null, the publicKey parameter is sent
                // empty.
                String publicKey = "";
                KeyPair keyPair = (KeyPair) keyPairLazy.getValue();
                if (keyPair != null) {
                    PublicKey key = keyPair.getPublic();
                    if (key != null) {
                        publicKey = X1_2.y(key);
                    }
                }
                url.appendQueryParameter("publicKey", publicKey)
                        .appendQueryParameter("timestamp", String.valueOf(System.currentTimeMillis()));

                // Add optional device nickname if available
                if (AppHelpers.getDeviceNickName(application) != null) {
                    url.appendQueryParameter("deviceNickName", AppHelpers.getDeviceNickName(application));
                }

                String builtUrl = url.build().toString();
                O6.d_2 level = O6.d_2.DEBUG;
                String logTag = L3.a_2.A(this);
                if (O6.e_2.d.a(level, logTag)) {
                    O6.e_2.c.x(level, logTag, "URL build:  ".concat(builtUrl), null);
                }

                // WebSocket connection
                B.e_2 requestBuilder = new B.e_2(2);
                requestBuilder.H(builtUrl);
                // The returned session is stored so confirmAddDevice can send on it; any earlier
                // session reference is overwritten.
                webSocketSession = wsConnection.a(requestBuilder.j(), (a_2) wsClient.getValue());

                isFirstLoad = true;
            }
        }
    }

    // Starts the countdown timer
    public final void startCountdown(long durationMillis) {
        // Only one timer runs at a time: an existing one is cancelled and cleared, then the method
        // calls itself once to take the null branch.
        CountDownTimer timer = this.countDownTimer;
        if (timer == null) {
            // Publishes a RUNNING state with both leading duration fields set to the full duration
            // before ticking starts.
            mutableTimerState.j(null, new TimerModel(durationMillis, durationMillis, TimerStatus.RUNNING, 4));

            countDownTimer = new CountdownTimerImpl(durationMillis, this, 0);
            countDownTimer.start();

            O6.d_2 level = O6.d_2.DEBUG;
            String logTag = L3.a_2.A(this);
            if (O6.e_2.d.a(level, logTag)) {
                O6.e_2.c.x(level, logTag, "Countdown started", null);
            }
        } else {
            timer.cancel();
            countDownTimer = null;
            startCountdown(durationMillis);
        }
    }
}
