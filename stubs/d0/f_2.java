// Stand-in: a flow collector whose suspending emit is c(value, continuation), under its short name.
package d0;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object c(Object value, Z6.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return c(value, V6.Bridge.continuation(continuation));
    }
}
