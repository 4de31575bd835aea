/*
 * Drives the add-device pairing screen through two flows: an AddDeviceUiState in mutableState and
 * a float progress in mutableProgress, each exposed read-only. sendConfirmation writes a waiting
 * state, then sends the yes or no answer for the current deviceId over socket and can end the
 * pairing. startSession launches a SessionLaunchJob in the view-model scope. startCountdown keeps
 * at most one PairingCountdownTimer alive by replacing any running one. cancelCountdown, stopAll
 * and showError share the job of tearing down the timer, and stopAll also closes the socket.
 */
package app.verification;

import android.content.Context;
import android.os.CountDownTimer;

import androidx.lifecycle.ViewModelKt;

import app.adddevice.AddDeviceStatus;
import app.adddevice.AddDeviceUiState;
import app.adddevice.AddDeviceUiStateError;
import app.adddevice.ErrorState;
import app.config.RemoteConfigManager;
import app.data.AccountRepository;
import app.data.AppRepository;
import app.logging.LogLevel;
import app.logging.LogRegistry;
import app.navigation.MainViewModel;
import app.network.WebSocketClient;
import app.ui.ComposeUiUtils;
import app.settings.ServiceFactory;

import com.tortara.app.ScramblerApplication;
import com.tortara.app.models.ConfirmAddDeviceModel;
import com.tortara.app.models.TimerModel;
import com.tortara.app.models.TimerStatus;

import java.util.Locale;

import flow.internal.S_2;

public final class DeviceSetupViewModel extends MainViewModel {

  /**
   * Null whenever no countdown is running.
   */
  public PairingCountdownTimer countdownTimer;
  public WebSocketClient socket;
  public long lastTickMillis;
  /**
   * Set by sendConfirmation just before it closes the socket and timer.
   */
  public boolean cancelRequested;
  public String deviceId;

  public final ScramblerApplication application;
  public final AppRepository repository;
  public final RemoteConfigManager remoteConfigHelper;
  public final net.SocketFactory httpClient;
  public final Context appContext;
  public final AccountRepository session;
  public final RemoteConfigManager remoteConfig;
  public boolean pairingClosed;
  public boolean reconnecting;

  public final S_2 mutableState;
  public final flow.internal.C_2 state;
  public final S_2 mutableProgress;
  public final flow.internal.C_2 progress;
  // The names the pairing screen collects: the screen state, the countdown bar's progress and the sign-out pair.
  public final flow.internal.C_2 uiState;
  public final flow.internal.C_2 setupState;
  public final flow.internal.ReadOnlyState timerState = snackbarFlow;

  public boolean isVerifying = true;

  public final V6.n_2 handlerLazy;

  public DeviceSetupViewModel(
      ScramblerApplication application,
      AppRepository repository,
      RemoteConfigManager remoteConfigHelper,
      AccountRepository accountRepository,
      F7.y_2 httpClient
  ) {
    super(application, accountRepository);

    // The screen starts IDLE, with no error and a TimerModel of zeros.
    mutableState = flow.internal.H_2.b(new AddDeviceUiState(
        AddDeviceStatus.IDLE,
        null,
        null,
        null,
        null,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        new TimerModel(0L, 0L, null, 15),
        false
    ));
    state = new flow.internal.C_2(mutableState);
    // Progress starts full at 1.0.
    mutableProgress = flow.internal.H_2.b(1.0f);
    progress = new flow.internal.C_2(mutableProgress);
    // uiState is the same object as state, and setupState the same as progress.
    uiState = state;
    setupState = progress;

    this.application = application;
    this.repository = repository;
    this.remoteConfigHelper = remoteConfigHelper;
    this.httpClient = httpClient;
    // appContext is the application itself, and remoteConfig is the same object as
    // remoteConfigHelper.
    this.appContext = application;
    this.session = accountRepository;
    this.remoteConfig = remoteConfigHelper;
    this.handlerLazy = D.k_2.G(new ServiceFactory(13, this));
  }

  // Bits of defaultsMask select the default values of code and closeAfter.
  public static void sendConfirmation(
      DeviceSetupViewModel viewModel, boolean confirmed, Integer code, boolean closeAfter, int defaultsMask) {
    // Bit 2 turns code into null and bit 4 forces closeAfter to false. With mask 6 the answer is
    // sent without a code and the pairing stays open.
    Integer codeValue = (defaultsMask & 2) != 0 ? null : code;
    boolean shouldClose = (defaultsMask & 4) != 0 ? false : closeAfter;
    S_2 flow = viewModel.mutableState;
    // The state update comes before the deviceId check, so it applies even when there is no
    // pairing to answer.
    flow.j(null,
        AddDeviceUiState.copy$default((AddDeviceUiState) flow.getValue(), null, null, null, null, null, false, true,
            false, true, false, false, null, false, 7263));
    String currentDeviceId = viewModel.deviceId;
    if (currentDeviceId != null) {
      // Locale.ROOT keeps the lowercase yes or no the same under any default locale.
      String answer = (confirmed ? "YES" : "NO").toLowerCase(Locale.ROOT);
      long currentTimeMillis = System.currentTimeMillis();
      ConfirmAddDeviceModel model =
          new ConfirmAddDeviceModel(currentDeviceId, answer, codeValue, "existing", currentTimeMillis);
      String json = new F3.o_2().i(model);
      LogLevel level = LogLevel.DEBUG;
      String tag = ComposeUiUtils.simpleNameOf(viewModel);
      LogRegistry logRegistry = LogRegistry.INSTANCE;
      // The message is logged only when the filter allows DEBUG for this tag.
      if (LogRegistry.filter.isLoggable(level, tag)) {
        LogRegistry.logger.log(level, tag, json, null);
      }
      WebSocketClient webSocketClient = viewModel.socket;
      // Without a socket the answer is dropped, but the close below still runs.
      if (webSocketClient != null) {
        webSocketClient.send(json);
      }
      if (shouldClose) {
        // cancelRequested is set before stopAll tears down the socket and the timer.
        viewModel.cancelRequested = true;
        viewModel.stopAll();
      }
    }
  }

  // Bits of defaultsMask select the default values of the launch flags.
  public static void startSession(DeviceSetupViewModel viewModel, boolean flag, int defaultsMask) {
    // Bit 1 forces the first flag to true. The second flag takes no argument and is true only when
    // bit 2 is clear, so mask 3 gives true and false.
    boolean firstFlag = (defaultsMask & 1) != 0 ? true : flag;
    boolean secondFlag = (defaultsMask & 2) == 0;
    v7.x_2.u(ViewModelKt.getViewModelScope(viewModel), null,
        new SessionLaunchJob(viewModel, firstFlag, secondFlag, null), 3);
  }

  /**
   * This variant, and both startVerification variants below, pass their arguments on unchanged.
   */
  public static void sendConfirmation$default(
      DeviceSetupViewModel viewModel, boolean confirmed, Integer code, boolean closeAfter, int defaultsMask) {
    sendConfirmation(viewModel, confirmed, code, closeAfter, defaultsMask);
  }

  public static void startVerification(DeviceSetupViewModel viewModel, boolean flag, int defaultsMask) {
    startSession(viewModel, flag, defaultsMask);
  }

  public static void startVerification$default(DeviceSetupViewModel viewModel, boolean flag, int defaultsMask) {
    startSession(viewModel, flag, defaultsMask);
  }

  /** After the server closed the pairing: its id is dropped and later error codes of that socket are ignored. */
  public final void resetPairing() {
    pairingClosed = true;
    deviceId = null;
  }

  public final void cancelCountdown() {
    CountDownTimer countDownTimer = this.countdownTimer;
    if (countDownTimer != null) {
      countDownTimer.cancel();
    }
    // Clearing the field lets the next startCountdown build a new timer instead of cancelling a
    // stale one.
    this.countdownTimer = null;
    LogLevel level = LogLevel.DEBUG;
    String tag = app.ui.ComposeUiUtils.simpleNameOf(this);
    LogRegistry logRegistry = LogRegistry.INSTANCE;
    if (LogRegistry.filter.isLoggable(level, tag)) {
      LogRegistry.logger.log(level, tag, "Countdown cancelled", null);
    }
  }

  public final void stopAll() {
    WebSocketClient websocketclient = this.socket;
    if (websocketclient != null) {
      // 1000 is the WebSocket normal-closure code. Dropping the reference means a later
      // sendConfirmation finds no socket to send on.
      websocketclient.close(1000, "client cancelled");
      this.socket = null;
    }
    // The countdown stops even when there was no socket.
    cancelCountdown();
  }

  public final void showError() {
    S_2 flow = mutableState;
    // The error text comes from an app string resource. Only the countdown stops; the socket stays
    // open.
    AddDeviceUiState newState = AddDeviceUiState.copy$default(
        (AddDeviceUiState) flow.getValue(), null,
        new AddDeviceUiStateError(new ErrorState(29, null, application.getString(2131755743))),
        null, null, null, false, true, false, true, false, false, null, false, 7261
    );
    flow.j(null, newState);
    cancelCountdown();
  }

  public final void startCountdown(boolean valid, long guid) {
    // With no timer, the state switches to a RUNNING TimerModel whose first two values are both
    // guid, and only then does the timer start.
    if (countdownTimer == null) {
      AddDeviceUiState currentState = (AddDeviceUiState) mutableState.getValue();
      AddDeviceUiState newState = AddDeviceUiState.copy$default(
          currentState, null, null, null, null, null, false, false, false, false, false, false,
          new TimerModel(guid, guid, TimerStatus.RUNNING, 4), false, 12287
      );
      S_2 flow = mutableState;
      flow.j(null, newState);
      countdownTimer = new PairingCountdownTimer(guid, this, valid);
      countdownTimer.start();
      LogLevel logLevel = LogLevel.DEBUG;
      String simpleName = app.ui.ComposeUiUtils.simpleNameOf(this);
      LogRegistry logRegistry = LogRegistry.INSTANCE;
      if (LogRegistry.filter.isLoggable(logLevel, simpleName)) {
        LogRegistry.logger.log(logLevel, simpleName, "Countdown started", null);
      }
    }
    else {
      // A running timer is cancelled and cleared, then the call repeats once and takes the branch
      // above. For example, a second startCountdown(true, 30000) replaces the old timer with a new
      // one built from 30000.
      CountDownTimer timer = countdownTimer;
      timer.cancel();
      countdownTimer = null;
      startCountdown(valid, guid);
    }
  }
}
