// Stand-in: AndroidX core's HandlerExecutor under a long name: runs each task on the handler.
package executors

class HandlerExecutor(private val handler: android.os.Handler) : java.util.concurrent.Executor {
    override fun execute(command: Runnable) {
        if (!handler.post(command)) throw java.util.concurrent.RejectedExecutionException("$handler is shutting down")
    }
}
