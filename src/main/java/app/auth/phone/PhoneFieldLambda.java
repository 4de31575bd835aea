/*
 * Calls PhoneInputContentKt.phoneField again with exactly the arguments it captured, each time i
 * receives a composer.
 */
package app.auth.phone;

import z0.V_2;

public final class PhoneFieldLambda implements k7.e_2 {
    public final L0.q_2 modifier;
    public final String value;
    public final V_2 state;
    public final k7.e_2 content;
    public final long firstValue;
    public final long secondValue;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final long thirdValue;
    public final long fourthValue;
    public final String label;
    /**
     * The changed value from the original call. It is reused on every invocation, and the
     * changedValue passed to i is ignored.
     */
    public final int changed;

    public PhoneFieldLambda(L0.q_2 modifier, String value, V_2 state, k7.e_2 content, long firstValue,
            long secondValue, boolean firstFlag, boolean secondFlag, long thirdValue, long fourthValue,
            String label, int changed) {
        this.modifier = modifier;
        this.value = value;
        this.state = state;
        this.content = content;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        z0.n_2 composer = (z0.n_2) composerValue;
        // Bit 1 is set on the saved value before z0.b_2.y sees it; for example, a saved 6 becomes
        // 7.
        int updatedChanged = z0.b_2.y(changed | 1);
        PhoneInputContentKt.phoneField(modifier, value, state, content, firstValue, secondValue, firstFlag,
                secondFlag, thirdValue, fourthValue, label, composer, updatedChanged);
        return V6.q_2.a;
    }
}
