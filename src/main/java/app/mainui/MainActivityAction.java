package app.mainui;

import android.content.Intent;

import app.flow.Supplier;

import com.tortara.app.ui.activity.authentication.AuthenticationActivity;
import com.tortara.app.ui.activity.main.MainActivity;

/**
 * The home screen's activity actions by kind: 1 goes back to sign-in, 2 closes the activity and 3
 * shows the biometric prompt again.
 */
public final class MainActivityAction implements Supplier {
    public final MainActivity activity;
    public final int kind;

    public MainActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            activity.startActivity(new Intent(activity, AuthenticationActivity.class));
            activity.finish();
        } else if (kind == 2) {
            activity.finish();
        } else {
            activity.authenticateWithBiometric();
        }
        return V6.q_2.a;
    }
}
