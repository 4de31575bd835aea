// Stand-in: kotlinx.coroutines' FlowCollector under a long name; emit takes the code's continuation name.
package flow.internal;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutines.ContinuationBase continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (coroutines.ContinuationBase) V6.Bridge.continuation(continuation));
    }
}
