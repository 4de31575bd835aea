/*
 * Starts one of three coroutines on the given scope against a sheet state and reports the outcome
 * through onResult. kind picks the routine and the ValueMapper variant that is attached as the
 * completion handler.
 */
package app.ui3;

import app.devices.registration.ValueMapper;
import app.flow.Supplier;
import app.flow.Transformer;
import core.Unit;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineScopeHolder;
import material.SheetState;

public final class LaunchAction implements Supplier {
    public final int kind;
    public final CoroutineScopeHolder scope;
    public final SheetState host;
    public final Transformer onResult;

    public LaunchAction(CoroutineScopeHolder scope, SheetState host, Transformer onResult, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.host = host;
        this.onResult = onResult;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                {
                    FirstRoutine routine = new FirstRoutine(host, null);
                    // Launching returns at once; onResult is reached only through the completion
                    // handler, after the routine finishes or is cancelled.
                    CoroutineLauncher.launch(scope, null, routine, 3).invokeOnCompletion(new ValueMapper(onResult, 7));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SecondRoutine routine = new SecondRoutine(host, null);
                    CoroutineLauncher.launch(scope, null, routine, 3).invokeOnCompletion(new ValueMapper(onResult, 8));
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 or 1 runs ThirdRoutine with mapper variant 9.
            default:
                {
                    ThirdRoutine routine = new ThirdRoutine(host, null);
                    CoroutineLauncher.launch(scope, null, routine, 3).invokeOnCompletion(new ValueMapper(onResult, 9));
                    return Unit.INSTANCE;
                }
        }
    }
}
