/*
 * Draws the content for one OnBoardingItem step inside animated content. merge casts its four
 * arguments and checks that the scope and target state are not null. It then switches on the
 * item's ordinal. Each branch runs composer.T with its own key, makes one u1_2 call with the
 * fields that step uses, and ends with composer.p(false). Steps 0 and 1 first fetch cached
 * StateReader or ConstantCallback objects from the composer; steps 2 to 4 pass fields straight
 * through. An ordinal outside 0 to 4 throws UnmatchedBranchException.
 */
package app.devices.registration;

import com.google.android.gms.internal.measurement.u1_2;
import com.tortara.app.R;
import com.tortara.app.models.TimerModel;
import app.adddevice.OnBoardingItem;
import app.animation.AnimatedScope;
import app.auth.phone.StateReader;
import app.checks.KotlinChecks;
import app.errors.UnmatchedBranchException;
import app.flow.Merger4;
import app.flow.Supplier;
import app.flow.Transformer;
import app.resources.StringResolver;
import app.runtime.AnimatableValue;
import app.runtime.EmptyMarker;
import app.runtime.SlotValue;
import z0.n_2;

public final class TimerStateContent implements Merger4 {
    /**
     * titleText is read only by the step 0 branch. subtitleText feeds steps 0, 1, 3 and 4.
     */
    public final AnimatableValue titleText;
    public final AnimatableValue subtitleText;
    public final Transformer onEvent;
    /**
     * Each label field is read by exactly one branch: resetLabel by step 1, resumeLabel by step 2,
     * and startLabel, pauseLabel and stopLabel by step 3.
     */
    public final AnimatableValue resetLabel;
    public final AnimatableValue resumeLabel;
    public final AnimatableValue startLabel;
    public final AnimatableValue pauseLabel;
    public final AnimatableValue stopLabel;
    /**
     * timer, pauseText, stopText and onFinish are read only in the step 4 branch.
     */
    public final TimerModel timer;
    public final AnimatableValue pauseText;
    public final AnimatableValue stopText;
    public final Supplier onFinish;

    public TimerStateContent(AnimatableValue titleText, AnimatableValue subtitleText, Transformer onEvent, AnimatableValue resetLabel, AnimatableValue resumeLabel, AnimatableValue startLabel, AnimatableValue pauseLabel, AnimatableValue stopLabel, TimerModel timer, AnimatableValue pauseText, AnimatableValue stopText, Supplier onFinish) {

        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.onEvent = onEvent;
        this.resetLabel = resetLabel;
        this.resumeLabel = resumeLabel;
        this.startLabel = startLabel;
        this.pauseLabel = pauseLabel;
        this.stopLabel = stopLabel;
        this.timer = timer;
        this.pauseText = pauseText;
        this.stopText = stopText;
        this.onFinish = onFinish;
    }

    @Override
    public final Object merge(Object a, Object b, Object c, Object d) {
        AnimatedScope animatedContentScope = (AnimatedScope) a;
        OnBoardingItem targetState = (OnBoardingItem) b;
        n_2 composer = (n_2) c;
        ((Number) d).intValue();
        // Only the scope and target state get a null check. The fourth argument is just unboxed,
        // which throws on null, and its value is not used.
        KotlinChecks.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        KotlinChecks.checkNotNullParameter(targetState, "targetState");

        // Each value read from the composer is compared with EMPTY by identity, to tell an
        // unfilled slot from a stored callback.
        SlotValue empty = EmptyMarker.EMPTY;

        AnimatableValue subtitleState = this.subtitleText;
        AnimatableValue pauseTextState;
        AnimatableValue stopTextState;

        // Each callback is remembered and only rebuilt when its input changes.
        switch (targetState.ordinal()) {
            case 0:
                composer.T(-2034912152);
                String title = StringResolver.getString(R.string.timer_action, composer);
                String subtitle = StringResolver.getString(R.string.timer_action_short_description, composer);

                composer.T(5004770);
                boolean g = composer.g(subtitleState);
                Object cached = composer.H();

                // A new StateReader over subtitleState is built and written back through e0 when g
                // reports true or the slot still holds EMPTY. Otherwise the stored object is cast
                // and reused as the Supplier.
                if (g || cached == empty) {
                    cached = new StateReader(subtitleState, 7);
                    composer.e0(cached);
                }

                Supplier titleSupplier = (Supplier) cached;
                composer.p(false);

                u1_2.k(this.titleText, title, subtitle, titleSupplier, composer, 0, 0);
                composer.p(false);
                break;

            case 1:
                composer.T(1342670512);
                String title2 = StringResolver.getString(R.string.reset, composer);

                // Step 1 fetches three cached objects in a fixed order, each inside its own
                // composer.T(5004770) and composer.p(false) pair: two StateReaders over
                // subtitleState with different tags, then a ConstantCallback.
                composer.T(5004770);
                boolean g2 = composer.g(subtitleState);
                Object cached2 = composer.H();

                if (g2 || cached2 == empty) {
                    cached2 = new StateReader(subtitleState, 8);
                    composer.e0(cached2);
                }

                Supplier firstSupplier = (Supplier) cached2;
                composer.p(false);

                composer.T(5004770);

                boolean g3 = composer.g(subtitleState);
                Object cached3 = composer.H();

                if (g3 || cached3 == empty) {
                    cached3 = new StateReader(subtitleState, 9);
                    composer.e0(cached3);
                }

                Supplier secondSupplier = (Supplier) cached3;

                composer.p(false);

                composer.T(5004770);

                // This third lookup checks the onEvent transformer instead of subtitleState.
                // Whether the ConstantCallback is replaced therefore depends on the sink, not on
                // the subtitle.
                Transformer sink = this.onEvent;
                boolean g4 = composer.g(sink);

                Object cached4 = composer.H();

                if (g4 || cached4 == empty) {
                    cached4 = new ConstantCallback(sink, 14);
                    composer.e0(cached4);
                }

                Supplier thirdSupplier = (Supplier) cached4;
                composer.p(false);

                // The argument order is: both StateReader suppliers, then the reset title, then
                // the ConstantCallback, then resetLabel.
                u1_2.a(firstSupplier, secondSupplier, title2, thirdSupplier, this.resetLabel, true, composer, 1769472);
                composer.p(false);
                break;

            case 2:
                composer.T(-2034877145);
                u1_2.b(this.resumeLabel, composer, 0);
                composer.p(false);
                break;

            case 3:
                composer.T(-2034871537);
                // Step 3 needs no cached objects. The subtitle, the sink and the three labels go
                // straight to u1_2.h.
                u1_2.h(this.subtitleText, this.onEvent, this.startLabel, this.pauseLabel, this.stopLabel, composer, 0);
                composer.p(false);
                break;

            case 4:
                composer.T(-2034858513);

                // The locals hold the same pauseText and stopText fields that are passed on to
                // u1_2.r.
                pauseTextState = this.pauseText;
                stopTextState = this.stopText;
                u1_2.r(this.subtitleText, this.onEvent, this.timer, pauseTextState, stopTextState, this.onFinish, composer, 3072);
                composer.p(false);
                break;

            default:

                // Even for an unexpected ordinal, the composer gets the same T-then-p(false)
                // sequence as the other branches before the exception leaves merge.
                composer.T(-2034912919);
                composer.p(false);
                throw new UnmatchedBranchException();
        }

        return V6.q_2.a;
    }
}
