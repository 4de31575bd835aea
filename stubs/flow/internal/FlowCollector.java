// Stand-in: kotlinx.coroutines' FlowCollector under a long name; emit takes the code's continuation name.
package flow.internal;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, continuation.ContinuationBase completion);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return emit(value, (continuation.ContinuationBase) V6.Bridge.continuation(completion));
    }
}
