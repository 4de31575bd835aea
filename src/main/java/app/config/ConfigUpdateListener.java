/*
 * Routes remote config update callbacks to one of two targets chosen by kind. With kind 0 the
 * target is a RemoteConfigManager: errors are logged, and fetchAll reloads both config caches.
 * With any other kind the target is a ConfigSnapshot, which is flagged as updated and given the
 * error. fetchAll waits for the active and fetched caches together, then hands both to a mapper on
 * the component's executor.
 */
package app.config;

import app.model.ConfigSnapshot;
import app.ui.ComposeUiUtils;

import async.PendingTask;

import camera.analysis.TaskUtils;

import common.ActionCallback;

import logging.LogLevel;
import logging.LogRegistry;
import logging.LogSink;

import mapping.ResultMapper;

import output.BorderModifiers;

import remote.ConfigComponent;
import remote.UpdateError;
import remote.UpdateEvent;

public final class ConfigUpdateListener {
    /**
     * A value of 0 selects the manager behaviour and every other value selects the snapshot
     * behaviour, so target must match the kind or the casts below fail.
     */
    public final int kind;
    public final Object target;

    public ConfigUpdateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void handleUpdate(UpdateEvent updateEvent) {
    }

    public final void onUpdateError(UpdateError updateError) {
        switch (this.kind) {
            case 0: {
                String simpleNameOf = ComposeUiUtils.simpleNameOf(this);
                LogRegistry logRegistry = LogRegistry.shared;
                LogSink logSink = LogRegistry.filter;
                LogLevel logLevel = LogLevel.ERROR;
                // The error name is resolved and logged only when the sink accepts ERROR for this
                // class's simple name, so filtered-out errors cost nothing more.
                if (logSink.isLoggable(logLevel, simpleNameOf)) {
                    BorderModifiers borderModifiers = LogRegistry.output;
                    String str;
                    // Codes 1 to 5 map to names; any other code falls to the literal text null, so
                    // code 7 logs "remote config update fetch failed with error: null".
                    switch (updateError.code) {
                        case 1:
                            str = "UNKNOWN";
                            break;
                        case 2:
                            str = "CONFIG_UPDATE_STREAM_ERROR";
                            break;
                        case 3:
                            str = "CONFIG_UPDATE_MESSAGE_INVALID";
                            break;
                        case 4:
                            str = "CONFIG_UPDATE_NOT_FETCHED";
                            break;
                        case 5:
                            str = "CONFIG_UPDATE_UNAVAILABLE";
                            break;
                        default:
                            str = "null";
                            break;
                    }
                    borderModifiers.log(logLevel, simpleNameOf,
                            "remote config update fetch failed with error: ".concat(str), updateError);
                }
                return;
            }
            default: {
                ConfigSnapshot configSnapshot = (ConfigSnapshot) this.target;
                // The updated flag is written under the snapshot's own lock, while applyError runs
                // after that lock is released.
                synchronized (configSnapshot) {
                    configSnapshot.updated = true;
                }
                ((ConfigSnapshot) this.target).applyError(updateError);
                return;
            }
        }
    }

    public final void fetchAll(UpdateEvent updateEvent) {
        // Only a listener built with kind 0 holds a manager, so other kinds return without
        // fetching.
        if (this.kind != 0) {
            return;
        }
        PendingTask[] tasks = new PendingTask[2];
        RemoteConfigManager remoteConfigManager = (RemoteConfigManager) this.target;
        ConfigComponent configComponent = remoteConfigManager.config;
        PendingTask activeTask = tasks[0] = configComponent.activeCache.get();
        PendingTask fetchedTask = tasks[1] = configComponent.fetchedCache.get();
        // whenAll completes once both cache reads finish; the mapper also keeps each original
        // task, and it runs on the component's executor after that combined completion.
        PendingTask combined = TaskUtils.whenAll(tasks);
        ResultMapper resultMapper = new ResultMapper(configComponent, activeTask, fetchedTask, 5);
        combined.thenTask(configComponent.executor, resultMapper)
                .addListener(new ActionCallback(2, this, remoteConfigManager));
    }
}
