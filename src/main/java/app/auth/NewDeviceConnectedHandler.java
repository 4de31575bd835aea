/*
 * Updates the add-device UI state when the connection to the new device changes, with loggedIn
 * choosing the path. It first resets part of the UI state and marks the first-load case when not
 * logged in. When logged in, it either sends the pending QR data over the socket or starts the
 * confirmation countdown, then marks the state connected.
 */
package app.auth;

import K4.u0_2;

import app.adddevice.AddNewDeviceUiState;

import com.tortara.app.models.NewDeviceDidConnectModel;

import l7.j_2;

import v7.v_2;

import flow.internal.S_2;

public final class NewDeviceConnectedHandler extends b7.i implements k7.e_2 {
   public final AddDeviceViewModel viewModel;
   public final boolean loggedIn;

   public NewDeviceConnectedHandler(AddDeviceViewModel viewModel, boolean loggedIn, Z6.c_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.loggedIn = loggedIn;
   }

   /**
    * The scope argument is ignored; each run gets a new handler with the same view model and flag.
    */
   public final Z6.c_2 f(Z6.c_2 completion, Object scope) {
      AddDeviceViewModel owner = this.viewModel;
      boolean connected = this.loggedIn;
      return new NewDeviceConnectedHandler(owner, connected, completion);
   }

   @Override
   public final Object i(Object scope, Object completion) {
      v_2 coroutineScope = (v_2)scope;
      NewDeviceConnectedHandler handler = (NewDeviceConnectedHandler)this.f((Z6.c_2)completion, coroutineScope);
      kotlin.Unit unit = V6.q_2.a;
      handler.n(unit);
      return unit;
   }

   public final Object n(Object result) {
      u0_2.F(result);
      AddDeviceViewModel owner = this.viewModel;
      S_2 state = owner.mutableState;
      AddNewDeviceUiState updated = AddNewDeviceUiState.copy$default((AddNewDeviceUiState)state.getValue(), null, false, false, false, false, null, 383);
      state.getClass();
      state.j(null, updated);
      S_2 uiState = owner.mutableState;
      boolean connected = this.loggedIn;
      // This extra update applies only while not logged in, before the add-device flow has
      // completed, and on the view model's first load.
      if (!connected && !((AddNewDeviceUiState)uiState.getValue()).addDeviceCompleted && owner.isFirstLoad) {
         AddNewDeviceUiState firstLoadState = AddNewDeviceUiState.copy$default((AddNewDeviceUiState)uiState.getValue(), null, true, false, false, false, null, 231);
         uiState.getClass();
         uiState.j(null, firstLoadState);
      }

      if (connected) {
         // Non-empty pending QR data is sent as a timestamped NewDeviceDidConnectModel JSON when a
         // socket exists; with empty data the confirmation countdown starts instead.
         if (owner.pendingQrData.length() > 0) {
            NewDeviceDidConnectModel model = new NewDeviceDidConnectModel(owner.pendingQrData, System.currentTimeMillis());
            String json = new F3.o_2().i(model);
            S7.g_2 socket = owner.webSocketSession;
            if (socket != null) {
               j_2.c(json);
               socket.g(json);
            }
         } else {
            owner.startCountdown(owner.confirmDurationMs);
         }

         AddNewDeviceUiState connectedState = AddNewDeviceUiState.copy$default((AddNewDeviceUiState)uiState.getValue(), null, false, true, false, false, null, 495);
         uiState.getClass();
         uiState.j(null, connectedState);
      }

      return V6.q_2.a;
   }
}
