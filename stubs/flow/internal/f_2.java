// Stand-in: kotlinx.coroutines' FlowCollector under a short name; c is emit.
package flow.internal;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object c(Object value, Z6.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return c(value, V6.Bridge.continuation(continuation));
    }
}
