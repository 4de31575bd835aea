/*
 * Handles one message body received while a new device is being added, trying it as three message
 * shapes in turn. First it reads the body as a success report and stores the device identifiers
 * and key pair. Then it reads it as a validation code, which is shown and starts a countdown, and
 * last as raw JSON whose non-zero resultCode ends the socket session. Each attempt has its own
 * catch, so a body that fits none or only one shape is logged at INFO and the later attempts still
 * run.
 */
package app.auth;

import K4.u0_2;

import android.content.SharedPreferences;

import app.account.AccountRepository;

import app.adddevice.AddNewDeviceUiState;

import app.settings.EncryptedPrefs;

import com.google.android.gms.internal.measurement.X1_2;

import com.tortara.app.models.DeviceAddedSuccessModel;

import com.tortara.app.models.ValidationCodeModel;

import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;

import l7.j_2;

import org.json.JSONException;
import org.json.JSONObject;

import s.u_2;

import v7.v_2;

import flow.internal.S_2;

public final class DeviceAddedHandler extends b7.i implements k7.e_2 {
   /**
    * The coroutine scope handed to f; n uses it only to derive the log tag.
    */
   public Object session;
   public final String responseBody;
   public final AddDeviceViewModel viewModel;

   public DeviceAddedHandler(String responseBody, AddDeviceViewModel viewModel, Z6.c_2 completion) {
      super(2, completion);
      this.responseBody = responseBody;
      this.viewModel = viewModel;
   }

   /**
    * Builds a fresh handler for each run, carrying the same body and view model and remembering
    * the scope.
    */
   public final Z6.c_2 f(Z6.c_2 completion, Object scope) {
      DeviceAddedHandler handler = new DeviceAddedHandler(this.responseBody, this.viewModel, completion);
      handler.session = scope;
      return handler;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      v_2 coroutineScope = (v_2)scope;
      DeviceAddedHandler handler = (DeviceAddedHandler)this.f((Z6.c_2)completion, coroutineScope);
      kotlin.Unit unit = V6.q_2.a;
      handler.n(unit);
      return unit;
   }

   public final Object n(Object result) {
      O6.d_2 level = O6.d_2.INFO;
      u0_2.F(result);
      v_2 scope = (v_2)this.session;
      try {
         DeviceAddedSuccessModel model = (DeviceAddedSuccessModel)new F3.o_2().d(DeviceAddedSuccessModel.class, this.responseBody);
         // Identifiers are stored only when status equals "success" and suid is non-empty;
         // otherwise this block changes nothing.
         if (j_2.a(model.getStatus(), "success")) {
            String suid = model.getSuid();
            if (suid != null && suid.length() > 0) {
               AccountRepository preferences = this.viewModel.preferences;
               String newSuid = model.getSuid();
               preferences.getClass();
               j_2.f(newSuid, "value");
               EncryptedPrefs encryptedPrefs = (EncryptedPrefs)preferences.encryptedPrefs;
               encryptedPrefs.getClass();
               encryptedPrefs.getPrefs().edit().putString("SUID", newSuid).apply();
               AddDeviceViewModel owner = this.viewModel;
               AccountRepository repository = owner.preferences;
               String zid = owner.sessionId;
               // A null sessionId ends in an exception here, which the catch below logs, while the
               // SUID written just above stays saved.
               if (zid == null) {
                  j_2.j("zid");
                  throw null;
               }
               repository.saveZid(zid);
               AddDeviceViewModel keyOwner = this.viewModel;
               // Key material is written only when the lazy key pair yields a non-null value, with
               // both halves going through one editor and one apply.
               KeyPair keyPair = (KeyPair)keyOwner.keyPairLazy.getValue();
               if (keyPair != null) {
                  PublicKey publicKey = keyPair.getPublic();
                  j_2.e(publicKey, "getPublic(...)");
                  String encodedPublic = X1_2.y(publicKey);
                  PrivateKey privateKey = keyPair.getPrivate();
                  j_2.e(privateKey, "getPrivate(...)");
                  String encodedPrivate = X1_2.x(privateKey);
                  EncryptedPrefs keyPrefs = (EncryptedPrefs)keyOwner.preferences.encryptedPrefs;
                  keyPrefs.getClass();
                  SharedPreferences.Editor editor = keyPrefs.getPrefs().edit();
                  editor.putString("PUBLIC", encodedPublic);
                  editor.putString("PRIVATE", encodedPrivate);
                  editor.apply();
               }

               S_2 state = this.viewModel.mutableState;
               // Runs last in this block, so the UI state changes only after every store above
               // succeeded.
               AddNewDeviceUiState updated = AddNewDeviceUiState.copy$default((AddNewDeviceUiState)state.getValue(), null, false, false, false, false, null, 251);
               state.getClass();
               state.j(null, updated);
            }
         }
      } catch (Exception exception) {
         String tag = L3.a_2.A(scope);
         O6.e_2 logger = O6.e_2.a;
         if (O6.e_2.d.a(level, tag)) {
            O6.e_2.c.x(level, tag, u_2.d("safely ignore this exception: ", exception.getMessage()), null);
         }
      }

      try {
         ValidationCodeModel model = (ValidationCodeModel)new F3.o_2().d(ValidationCodeModel.class, this.responseBody);
         // A body that parses into this model with a null op is not treated as a validation
         // message.
         if (model.getOp() != null) {
            AddDeviceViewModel owner = this.viewModel;
            S_2 state = owner.mutableState;
            AddNewDeviceUiState current = (AddNewDeviceUiState)state.getValue();
            int code = model.getValue().getCode();
            AddNewDeviceUiState updated = AddNewDeviceUiState.copy$default(current, null, false, false, false, false, new Integer(code), 239);
            state.getClass();
            state.j(null, updated);
            // The countdown length is the time left until expiresAt: an expiresAt 60000 ms after
            // now gives a 60000 ms countdown, and an expiry already past gives a negative length.
            owner.startCountdown(model.getValue().getExpiresAt() - System.currentTimeMillis());
         }
      } catch (Exception exception) {
         String tag = L3.a_2.A(scope);
         O6.e_2 logger = O6.e_2.a;
         if (O6.e_2.d.a(level, tag)) {
            O6.e_2.c.x(level, tag, u_2.d("safely ignore this exception: ", exception.getMessage()), null);
         }
      }

      try {
         JSONObject json = new JSONObject(this.responseBody);
         // A missing resultCode or a value of 0 leaves the session alone; a value that cannot be
         // read as an int throws JSONException, which is caught below.
         if (json.has("resultCode") && json.getInt("resultCode") != 0) {
            AddDeviceViewModel owner = this.viewModel;
            S7.g_2 socket = owner.webSocketSession;
            // Only an existing session is called with code 1000 and "client cancelled", then
            // released with isProcessing cleared, so a repeated message finds null and does
            // nothing.
            if (socket != null) {
               socket.b(1000, "client cancelled");
               owner.webSocketSession = null;
               owner.isProcessing = false;
            }
         }
      } catch (JSONException exception) {
         String tag = L3.a_2.A(scope);
         O6.e_2 logger = O6.e_2.a;
         if (O6.e_2.d.a(level, tag)) {
            O6.e_2.c.x(level, tag, u_2.d("safely ignore this exception: ", exception.getMessage()), null);
         }
      }

      return V6.q_2.a;
   }
}
