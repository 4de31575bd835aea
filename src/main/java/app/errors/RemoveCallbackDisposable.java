/*
 * Disposing removes any still-pending posts of task from the host's handler, so a callback that
 * has not yet run is dropped.
 */
package app.errors;

public final class RemoveCallbackDisposable implements v7.I_2 {

    public final HandlerHost host;
    public final v7.u0_2 task;

    public RemoveCallbackDisposable(HandlerHost host, v7.u0_2 task) {
        this.host = host;
        this.task = task;
    }

    @Override
    public final void a() {
        this.host.handler.removeCallbacks(this.task);
    }
}
