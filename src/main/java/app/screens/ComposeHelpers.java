package app.screens;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.phone.ActionLambda;
import app.auth.phone.CallbackAdapter;
import app.config.AppHelpers;
import app.flow.Combiner;
import app.result.ActivityResult;

/** Composables the code-entry sheets share. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * While composed, listens for the SMS the code was sent in: the receiver hands each SMS_RETRIEVED broadcast to
     * the handler, which asks the person's consent; the code in a message they let through goes to onCode. The
     * receiver and the consent launcher are released when it leaves the composition.
     */
    public static void SystemEventListener(k7.c_2 onCode, z0.n_2 composer, int changed) {
        composer.T(-1013306423);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.H();
        if (remembered == z0.k_2.a) {
            remembered = new ConsentLauncher((ComponentActivity) AppHelpers.findActivity(context), onCode);
            composer.e0(remembered);
        }
        ConsentLauncher consent = (ConsentLauncher) remembered;
        runtime.ComposeHelpers.disposableEffect(context, new ActionLambda(13, context, consent.handler), (runtime.ComposerHandle) composer);
        composer.p(false);
    }

    /** The consent screen's launcher, registered with the activity while the listener stays composed. */
    private static final class ConsentLauncher implements engine.Effect {
        final z0.d0_2 handler;
        private final ActivityResultLauncher<Intent> launcher;

        ConsentLauncher(ComponentActivity activity, k7.c_2 onCode) {
            // The result handler clears this flag once a result with data arrives.
            z0.d0_2 waiting = z0.b_2.r(Boolean.TRUE);
            ActionLambda onResult = new ActionLambda(12, (Combiner) (message, code) -> onCode.j(code), waiting);
            launcher = activity.getActivityResultRegistry().register("sms_consent", new ActivityResultContracts.StartActivityForResult(),
                    result -> onResult.transform(new ActivityResult(result.getResultCode(), result.getData())));
            handler = z0.b_2.r(new CallbackAdapter(-1, new c.i<>(launcher)));
        }

        @Override
        public void remembered() {
        }

        @Override
        public void forgotten() {
            launcher.unregister();
        }
    }

    /** An app screen taking a state and its onChange that no caller names (app.ui3.SectionRenderer draws it by kind): shown as
     * a plain node holding the state's value. */
    public static void SettingsScreen(Object state, Object onChange, Object composer, int changed) {
        engine.Widgets.shown(composer, "Screen", null, String.valueOf(((z0.O0_2) state).getValue()));
    }
}
