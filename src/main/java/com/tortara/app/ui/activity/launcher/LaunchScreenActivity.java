/*
 * Hosts the launch screen. onCreate first runs a splash helper chosen by SDK level, then n_2.a,
 * base creation with component-host setup, and finally composed content. The constructor registers
 * a context listener, and the component manager is created on first use under a lock. The host
 * view's W slot is filled when the application implements b_2 and cleared in onDestroy.
 */
package com.tortara.app.ui.activity.launcher;

import L6.b_2;

import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.f0_2;

import b.n_2;

import c.f_2;

import app.ui.compose.ScreenContentLambda;

import app.adapter.c_2;

import app.onboarding.ContextListener;

import app.navigation.NavigationActivity;

public final class LaunchScreenActivity extends NavigationActivity implements b_2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Volatile so the double-checked creation in getComponentManager shows a fully built instance
     * to other threads.
     */
    public volatile J6.b_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected;
    public c_2 hostView;

    public LaunchScreenActivity() {
        this.injected = false;
        addOnContextAvailableListener(new ContextListener(this, 2));
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    @Override
    public final f0_2 getDefaultViewModelProviderFactory() {
        return f.e_2.u(this, (f0_2) defaultViewModelFactory.getValue());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Splash screen setup differs from API 31 on
        (Build.VERSION.SDK_INT >= 31 ? new Y1.b_2(this) : new M5.b_2(29, this)).m();

        // The splash helper above runs before n_2.a and super.onCreate.
        n_2.a(this);
        // initialize performs super.onCreate, so host setup finishes before the content is
        // attached below.
        this.initialize(bundle);

        ScreenContentLambda content = new ScreenContentLambda(2, this);
        f_2.a(this, new H0.e_2(185289862, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (hostView != null) {
            // Clearing W lets a later instance install its own delegate, since initialize only
            // fills an empty W.
            hostView.W = null;
        }
    }

    public final J6.b_2 getComponentManager() {
        // The outer check avoids locking once the manager exists; the inner check prevents a
        // second creation under contention.
        if (componentManager == null) {
            Object lock = componentLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new J6.b_2(this);
                }
            }
        }
        return componentManager;
    }

    public final void initialize(Bundle bundle) {
        super.onCreate(bundle);
        // Without a b_2 application, hostView stays null and onDestroy skips it.
        if (getApplication() instanceof b_2) {
            hostView = getComponentManager().b();

            if (hostView.W == null) {
                hostView.W = createComponentDelegate();
            }
        }
    }
}
