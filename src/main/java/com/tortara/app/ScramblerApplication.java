/*
 * Android application class that owns a lazily built app component and sets up logging at startup.
 * onCreate first runs initialize, which reads the component once so that it is built, then hands
 * over to the framework's onCreate. getComponent returns the same lazily held value to
 * ComponentProvider callers. After that, a debuggable build with no logger yet installed gets a
 * PlatformLogger and a LogWriter validator in the shared StreamLogger state.
 */
package com.tortara.app;

import support.LogWriter;

import lazyinit.SafeLazy;

import component.ComponentProvider;

import logging.LogLevel;
import logging.LogValidator;
import logging.PlatformLogger;
import logging.StreamLogger;

import factory.ValueFactory;

import android.app.Application;

import app.inject.ComponentRoot;

import logs.DefaultLogger;

public final class ScramblerApplication extends Application
        implements ComponentProvider {

    public static final int ZERO;

    /**
     * Lets the component read run only on the first initialize call; super.onCreate still runs on
     * every call.
     */
    public boolean initialized = false;

    /**
     * Both getComponent and initialize read the component through this holder, so they see the
     * same instance.
     */
    public final SafeLazy appComponent =
            new SafeLazy(new ValueFactory(28, this));

    static {
        ZERO = 0;
    }

    public final void initialize() {
        if (!initialized) {
            initialized = true;
            // forces the component to be created
            ((ComponentRoot) this.appComponent.get()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object getComponent() {
        return this.appComponent.get();
    }

    @Override
    public final void onCreate() {
        initialize();
        LogLevel level = LogLevel.DEBUG;
        // 2 is ApplicationInfo.FLAG_DEBUGGABLE
        if (!StreamLogger.installed && (getApplicationInfo().flags & 2) != 0) {
            StreamLogger.validator = new LogWriter(16, level);
            PlatformLogger newLogger = new PlatformLogger(1);
            if (StreamLogger.installed) {
                LogValidator validator = StreamLogger.validator;
                LogLevel errorLevel = LogLevel.ERROR;
                if (validator.isLoggable(errorLevel, "StreamLog")) {
                    StreamLogger.logger.log(errorLevel, "StreamLog",
                            "The logger " + StreamLogger.logger + " is already installed but you've tried to install a new logger: "
                            + newLogger, null);
                }
            }
            StreamLogger.installed = true;
            StreamLogger.logger = newLogger;
        }
        // Runs on every start, after the debug block, so on debuggable builds it replaces the
        // LogWriter validator set above.
        StreamLogger.validator = new DefaultLogger(11);
    }
}
