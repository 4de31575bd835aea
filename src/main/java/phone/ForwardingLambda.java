package phone;

/** Hands its argument on to the wrapped one-argument action (kind 10: the success screen's answer). */
public final class ForwardingLambda implements k7.c_2 {
    public final int kind;
    public final k7.c_2 action;

    public ForwardingLambda(int kind, k7.c_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object j(Object value) {
        return action.j(value);
    }
}
