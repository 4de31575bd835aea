/*
 * Suspension state bound to the C2.B_2 mapper given at construction. n flags label's sign bit and
 * then re-enters mapper.c with null and this state.
 */
package flow.internal;

public final class FlowTransformSuspendState extends b7.c_2 {
        public Object result;
        public int label;

public final C2.B_2 mapper;

public FlowTransformSuspendState(C2.B_2 valueMapper, Z6.c_2 continuation) {
    super(continuation);
    this.mapper = valueMapper;
}

@Override
public final Object n(Object obj) {
    // Like the sibling states, the resumed value goes into result.
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.mapper.c(null, this);
}
        public C2.B_2 valueMapper;
        public Object value;
        }
