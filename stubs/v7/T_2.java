// Stand-in: kotlinx.coroutines' dispatcher over an Executor (ExecutorCoroutineDispatcherImpl) under its short name.
package v7;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class T_2 extends ExecutorCoroutineDispatcher {
    private final Executor executor;

    public T_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A rejected task throws here, unlike kotlinx.coroutines, which cancels the job and reruns
        // the block on Dispatchers.IO.
        executor.execute(block);
    }

    @Override
    public void close() {
        if (executor instanceof java.util.concurrent.ExecutorService) {
            ((java.util.concurrent.ExecutorService) executor).shutdown();
        }
    }
}
