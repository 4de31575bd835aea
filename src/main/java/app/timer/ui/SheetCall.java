package app.timer.ui;

import java.util.function.BiFunction;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import u0.q1_2;

/**
 * The launch block of one of the sheet-state suspend functions of the Kotlin files, under the class name its Java
 * callers give it: launched, it calls the function on the sheet state.
 */
public abstract class SheetCall implements Function2<Object, Object, Object> {
    private final q1_2 sheetState;
    private final BiFunction<q1_2, Continuation, Object> call;

    protected SheetCall(q1_2 sheetState, BiFunction<q1_2, Continuation, Object> call) {
        this.sheetState = sheetState;
        this.call = call;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return call.apply(sheetState, (Continuation) continuation);
    }
}
