/*
 * Runs one stored no-argument action and returns V6.q_2.a, except kind 15, which returns what
 * z0.b_2.r builds from the action's result. Kinds 5, 6, 7, 10, 11, 20, 21, 22, 26 and 27 skip the
 * call when action is null. Every other kind calls it directly, so a null action there throws
 * NullPointerException. get delegates to a, so both names give the same result.
 */
package app.auth.phone;

public final class OptionalCallback implements app.flow.Supplier {
    public final int kind;
    /**
     * May be null only when kind is one of the null-checked values; any other kind requires an
     * action.
     */
    public final k7.a_2 action;

    /**
     * No range check is done here; a kind that matches no case is handled by the default branch of
     * a.
     */
    public OptionalCallback(k7.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    /** The call under the name some callers give it. */
    public final Object get() {
        return a();
    }

    @Override
    public final Object a() {
        // Each call of a runs the action at most once, and there is no state kept between calls,
        // so repeated calls repeat the action.
        switch (kind) {
            case 0: {
                action.a();
                return V6.q_2.a;
            }
            case 1: {
                action.a();
                return V6.q_2.a;
            }
            case 2: {
                action.a();
                return V6.q_2.a;
            }
            case 3: {
                action.a();
                return V6.q_2.a;
            }
            case 4: {
                action.a();
                return V6.q_2.a;
            }
            case 5: {
                // The action is read into a local before the null test, and the same reference is
                // then called.
                k7.a_2 callback = action;
                if (callback != null) {
                    callback.a();
                }
                return V6.q_2.a;
            }
            case 6: {
                k7.a_2 callback = action;
                if (callback != null) {
                    callback.a();
                }
                return V6.q_2.a;
            }
            case 7: {
                k7.a_2 callback = action;
                if (callback != null) {
                    callback.a();
                }
                return V6.q_2.a;
            }
            case 8: {
                action.a();
                return V6.q_2.a;
            }
            case 9: {
                action.a();
                return V6.q_2.a;
            }
            case 10: {
                k7.a_2 callback = action;
                if (callback != null) {
                    callback.a();
                }
                return V6.q_2.a;
            }
            case 11: {
                k7.a_2 callback = action;
                if (callback != null) {
                    callback.a();
                }
                return V6.q_2.a;
            }
            case 12: {
                action.a();
                return V6.q_2.a;
            }
            case 13: {
                action.a();
                return V6.q_2.a;
            }
            case 14: {
                action.a();
                return V6.q_2.a;
            }
            case 15: {
                // Wraps the produced value in a new state
                return z0.b_2.r(action.a());
            }
            case 16: {
                action.a();
                return V6.q_2.a;
            }
            case 17: {
                action.a();
                return V6.q_2.a;
            }
            case 18: {
                action.a();
                return V6.q_2.a;
            }
            case 19: {
                action.a();
                return V6.q_2.a;
            }
            case 20: {
                k7.a_2 callback = action;
                if (callback != null) {
                    callback.a();
                }
                return V6.q_2.a;
            }
            case 21: {
                k7.a_2 callback = action;
                if (callback != null) {
                    callback.a();
                }
                return V6.q_2.a;
            }
            case 22: {
                k7.a_2 callback = action;
                if (callback != null) {
                    callback.a();
                }
                return V6.q_2.a;
            }
            case 23: {
                action.a();
                return V6.q_2.a;
            }
            case 24: {
                action.a();
                return V6.q_2.a;
            }
            case 25: {
                action.a();
                return V6.q_2.a;
            }
            case 26: {
                k7.a_2 callback = action;
                if (callback != null) {
                    callback.a();
                }
                return V6.q_2.a;
            }
            case 27: {
                k7.a_2 callback = action;
                if (callback != null) {
                    callback.a();
                }
                return V6.q_2.a;
            }
            // Any kind not listed, including negative values and values above 27, calls action
            // without a null check.
            default: {
                action.a();
                return V6.q_2.a;
            }
        }
    }
}
