/*
 * Suspendable effect body that calls a dismiss callback once the registered-screen state it reads
 * reports completion. DeviceListContent builds and caches one per state and callback pair, and
 * hands it to z0.b_2.g together with the current completed flag. f copies the captured state and
 * callback into a fresh instance bound to a new continuation, and i runs that copy's n. The
 * completed flag is read in n when the body runs, not when the object is built.
 */
package app.onboarding;

import K4.u0_2;

import app.adddevice.RegisteredScreenUiState;

import z0.V_2;

/**
 * Runs the callback once the registered-screen state reports completion.
 */
public final class ConditionalDismissEffect extends b7.i implements k7.e_2 {
    /**
     * Read afresh on every run of n, so the check sees the latest value.
     */
    public final V_2 state;
    public final k7.a_2 onDismiss;

    /**
     * The 2 passed to the superclass matches the two arguments that i accepts.
     */
    public ConditionalDismissEffect(V_2 state, k7.a_2 onDismiss, Z6.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds a new instance for each start so that runs share no continuation; obj is not used.
     */
    @Override
    public final Z6.c_2 f(Z6.c_2 continuation, Object obj) {
        return new ConditionalDismissEffect(this.state, this.onDismiss, continuation);
    }

    /**
     * Runs the fresh copy made by f, passing V6.q_2.a as the resume value.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ConditionalDismissEffect) f((Z6.c_2) obj2, (v7.v_2) obj)).n(V6.q_2.a);
    }

    @Override
    public final Object n(Object obj) {
        u0_2.F(obj);
        // A false flag leaves the callback uncalled; the body may run again later with the same
        // instance.
        if (((RegisteredScreenUiState) this.state.getValue()).completed) {
            this.onDismiss.a();
        }
        return V6.q_2.a;
    }
}
