package app.mainui;

import android.content.Intent;

import app.flow.Supplier;

import com.tortara.app.ui.activity.authentication.AuthenticationActivity;
import com.tortara.app.ui.activity.main.MainActivity;

/**
 * The home screen's actions on its activity, chosen by kind: 1 opens sign-in in its place (the session is gone), 2
 * closes it (the verification cycle finished), 3 shows the biometric prompt for a step-up the verification asks for.
 */
public final class MainActivityAction implements Supplier {
    public final MainActivity activity;
    public final int kind;

    public MainActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                activity.startActivity(new Intent(activity, AuthenticationActivity.class));
                activity.finish();
                break;
            case 2:
                activity.finish();
                break;
            default:
                activity.biometricRequired = true;
                activity.authenticateWithBiometric();
                break;
        }
        return V6.q_2.a;
    }
}
