/*
 * Hosts the authentication screen. The constructor registers a context listener and a lazy
 * AuthViewModel holder built from three producers. onCreate runs n_2.a, performs base creation and
 * component-host setup, then sets composed content. The component manager is created on first use
 * under a lock. The host view's W slot is filled when the application implements b_2 and cleared
 * in onDestroy.
 */
package com.tortara.app.ui.activity.authentication;

import app.config.RemoteConfigManager;

import L6.b_2;

import android.os.Bundle;

import androidx.lifecycle.f0_2;

import b.n_2;

import c.f_2;

import app.adapter.c_2;

import l7.w_2;

import app.onboarding.ContextListener;
import app.onboarding.OnboardingContent;
import app.onboarding.ViewModelProducer;

import app.auth.AuthViewModel;

import app.navigation.NavigationActivity;

public final class AuthenticationActivity extends NavigationActivity implements b_2 {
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
    public final B.e_2 viewModelLazy;
    public RemoteConfigManager remoteConfigManager;

    public AuthenticationActivity() {
        this.injected = false;
        addOnContextAvailableListener(new ContextListener(this, 0));

        ViewModelProducer factoryProducer = new ViewModelProducer(this, 0);
        B.e_2 lazy = new B.e_2(w_2.a(AuthViewModel.class),
                new ViewModelProducer(this, 1),
                factoryProducer,
                new ViewModelProducer(this, 2));
        this.viewModelLazy = lazy;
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
        n_2.a(this);
        // initialize performs super.onCreate, so base creation and host setup finish before
        // content is attached below.
        this.initialize(bundle);

        OnboardingContent content = new OnboardingContent(this, 1);
        f_2.a(this, new H0.e_2(513195196, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (hostView != null) {
            // Clearing W lets a later instance install its own delegate, because initialize only
            // fills W when it is null.
            hostView.W = null;
        }
    }

    public final J6.b_2 getComponentManager() {
        // The outer check skips locking once the manager exists; the inner check stops two threads
        // from both creating it.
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
        // Host setup happens only when the application implements b_2; otherwise hostView stays
        // null, and onDestroy skips it.
        if (getApplication() instanceof b_2) {
            hostView = getComponentManager().b();
            // An existing delegate is kept; a new one is created only if W is empty.
            if (hostView.W == null) {
                hostView.W = createComponentDelegate();
            }
        }
    }
}
