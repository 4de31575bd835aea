package common;

import app.config.RemoteConfigManager;

import async.PendingTask;

/**
 * Completion listener of an activation after a realtime config update; kind 2 re-reads the maintenance and update
 * state of the RemoteConfigManager in manager.
 */
public final class ActionCallback implements PendingTask.Listener {
    public final int kind;
    public final Object listener;
    public final Object manager;

    public ActionCallback(int kind, Object listener, Object manager) {
        this.kind = kind;
        this.listener = listener;
        this.manager = manager;
    }

    @Override
    public final void onComplete(PendingTask task) {
        ((RemoteConfigManager) this.manager).checkUpdateRequired();
    }
}
