// Stand-in: Firebase's direct executor (runs a step on the completing thread) under a long name.
package executors;

import java.util.concurrent.Executor;

public enum ResultTransformer implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
