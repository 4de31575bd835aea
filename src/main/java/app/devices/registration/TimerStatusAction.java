/*
 * An action that, when get() runs, calls FocusHandle.clear on the owner, reads the current
 * OnBoardingUiState from stateHolder, and sends one Next with step-specific text to the sink.
 * Steps 0, 1, 2 and 4 each send one stored text value, checked to be non-null first. Step 3 joins
 * the phone state and secondsText with a comma. Any other ordinal throws UnmatchedBranchException,
 * and nothing is sent.
 */
package app.devices.registration;

import app.adddevice.Next;
import app.adddevice.OnBoardingUiState;
import app.auth.phone.PhoneFieldKt;
import app.checks.KotlinChecks;
import app.errors.UnmatchedBranchException;
import app.flow.Supplier;
import app.flow.Transformer;
import app.focus.FocusHandle;
import app.runtime.AnimatableValue;

public final class TimerStatusAction implements Supplier {
    public final FocusHandle owner;
    public final Transformer sink;
    /**
     * Must hold an OnBoardingUiState; its currentItem ordinal picks which text is sent.
     */
    public final AnimatableValue stateHolder;
    public final AnimatableValue readyText;
    public final AnimatableValue runningText;
    public final AnimatableValue finishedText;
    public final AnimatableValue secondsText;
    public final AnimatableValue errorText;

    public TimerStatusAction(FocusHandle owner, Transformer sink, AnimatableValue stateHolder, AnimatableValue readyText, AnimatableValue runningText, AnimatableValue finishedText, AnimatableValue secondsText, AnimatableValue errorText) {

        this.owner = owner;
        this.sink = sink;
        this.stateHolder = stateHolder;
        this.readyText = readyText;
        this.runningText = runningText;
        this.finishedText = finishedText;
        this.secondsText = secondsText;
        this.errorText = errorText;
    }

    @Override
    public final Object get() {
        // clear runs before the state is read, so it still happens when the default branch throws.
        FocusHandle.clear(this.owner);
        // Sends the text that belongs to the current step to the sink.
        switch (((OnBoardingUiState) this.stateHolder.getValue()).currentItem.ordinal()) {
            case 0:
                Object value = this.readyText.getValue();
                // The value passes checkNotNullValue before the String cast, so the sink is called
                // only after the check returns. The same pattern repeats for steps 1, 2 and 4.
                KotlinChecks.checkNotNullValue(value, "<get-value>(...)");
                String text = (String) value;
                this.sink.transform(new Next(text));
                break;

            case 1:
                Object value2 = this.runningText.getValue();
                KotlinChecks.checkNotNullValue(value2, "<get-value>(...)");
                String text2 = (String) value2;
                this.sink.transform(new Next(text2));
                break;

            case 2:
                Object value3 = this.finishedText.getValue();
                KotlinChecks.checkNotNullValue(value3, "<get-value>(...)");
                String text3 = (String) value3;
                this.sink.transform(new Next(text3));
                break;

            case 3:
                // Step 3 has no null check. Plain string concatenation of the phone state, a comma
                // and secondsText's value turns "abc" and 30 into "abc,30", and a null on either
                // side shows up as the text null.
                String text4 = ((String) PhoneFieldKt.phoneState.getValue()) + "," + this.secondsText.getValue();
                this.sink.transform(new Next(text4));
                break;

            case 4:
                Object value4 = this.errorText.getValue();
                KotlinChecks.checkNotNullValue(value4, "<get-value>(...)");
                String text5 = (String) value4;
                this.sink.transform(new Next(text5));
                break;

            default:
                throw new UnmatchedBranchException();
        }
        // Each branch that does not throw sends exactly one Next before returning V6.q_2.a.
        return V6.q_2.a;
    }
}
