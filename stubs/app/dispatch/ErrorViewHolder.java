// Stand-in: kotlinx-coroutines-android's HandlerContext under a long name: the main-thread handler its delayed
// resumes are posted to.
package app.dispatch;

public final class ErrorViewHolder {
    public final android.os.Handler handler;

    public ErrorViewHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}
