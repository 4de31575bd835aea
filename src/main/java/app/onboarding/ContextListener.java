/*
 * One listener class serves four activity types, chosen by kind. onContextAvailable casts the held
 * activity to the matching type and performs its one-time injection, guarded by that activity's
 * own flag.
 */
package app.onboarding;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.config.RemoteConfigManager;
import app.inject.FlagsModule;

import com.tortara.app.ui.activity.authentication.AuthenticationActivity;
import com.tortara.app.ui.activity.authentication.SecurityActivity;
import com.tortara.app.ui.activity.launcher.LaunchScreenActivity;
import com.tortara.app.ui.activity.main.MainActivity;

/**
 * Injects an activity once its context is available: kind 0 the authentication activity (its remote
 * config), 1 the security activity, 2 the launch activity (their components only), 3 the main activity (its
 * remote config).
 */
public final class ContextListener implements OnContextAvailableListener {
    public final Object activity;
    public final int kind;

    public ContextListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Any kind other than 0, 1 or 3 falls to the default branch, which casts to
        // LaunchScreenActivity, so a wrong pairing of activity and kind fails at the cast.
        switch (kind) {
            case 0: {
                AuthenticationActivity host = (AuthenticationActivity) activity;
                // The flag turns repeat calls into no-ops, so injection runs once per activity
                // instance.
                if (!host.injected) {
                    host.injected = true;
                    // host.c() must yield a FlagsModule; the config helper comes from its
                    // appComponent.
                    host.remoteConfigManager = (RemoteConfigManager) ((FlagsModule) host.c()).appComponent.configHelperProvider.get();
                }
                return;
            }
            case 1: {
                SecurityActivity host = (SecurityActivity) activity;
                if (!host.injected) {
                    host.injected = true;
                    // For this kind, calling host.c() is the whole step, and its result is
                    // dropped.
                    host.c();
                }
                return;
            }
            case 3: {
                MainActivity host = (MainActivity) activity;
                if (!host.componentInjected) {
                    host.componentInjected = true;
                    // The main activity uses a different flag, componentInjected, and receives the
                    // config through setNavigator rather than a field.
                    host.setNavigator((RemoteConfigManager) ((FlagsModule) host.c()).appComponent.configHelperProvider.get());
                }
                return;
            }
            default: {
                LaunchScreenActivity host = (LaunchScreenActivity) activity;
                if (!host.injected) {
                    host.injected = true;
                    host.c();
                }
            }
        }
    }
}
