/*
 * Collects flows through kotlinx takeWhile with FlowTakeWhileSuspendState as its predicate, using
 * runBlocking. The predicate keeps values above zero, and the flow ends at the first value of zero
 * or below, even when positive values follow it.
 */
package flow.internal;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class FlowTakeWhileSuspendStateTest {
    @Test
    public void takeWhileStopsAtFirstNonPositiveAcrossASuspendingChannel() throws InterruptedException {
        // A rendezvous buffer makes each emission suspend and resume between two coroutines.
        Flow source = FlowKt.buffer(FlowKt.flowOf(3, 1, 0, 5), 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        // Each collection suspends in the predicate's state machine as the buffered source hands
        // values over.
        Flow taken = FlowKt.takeWhile(source, new FlowTakeWhileSuspendState(2, null));
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(taken, new ArrayList<>(), continuation));
        // 3 and 1 pass; 0 ends the flow, so 5 is never taken.
        assertEquals(Arrays.asList(3, 1), result);
    }

    @Test
    public void negativeValuesAreRejected() throws InterruptedException {
        Flow taken = FlowKt.takeWhile(FlowKt.flowOf(-2, 4), new FlowTakeWhileSuspendState(2, null));
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(taken, new ArrayList<>(), continuation));
        // -2 comes first and ends the flow at once, so 4 is dropped and the list is empty.
        assertEquals(List.of(), result);
    }
}
