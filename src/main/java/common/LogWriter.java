package common;

import app.config.RemoteConfigManager;

import async.PendingTask;

/**
 * Completion listener of the remote config fetch and activation; kind 1 re-reads the maintenance and update state
 * of the RemoteConfigManager in target.
 */
public final class LogWriter implements PendingTask.Listener {
    public final int kind;
    public final Object target;

    public LogWriter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onComplete(PendingTask task) {
        ((RemoteConfigManager) this.target).checkUpdateRequired();
    }
}
