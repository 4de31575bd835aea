/*
 * Exposes four shared instances that each pull an Executor out of the o_2 container passed to e
 * and wrap it in a T_2. The lookup key is a t_2 that pairs a qualifier class with Executor.class.
 * The variant stored at construction picks the qualifier: 0 uses a_2, 1 uses c_2, 2 uses b_2, and
 * anything else uses d_2. Each branch passes the looked-up value to j_2.e with a description of
 * the lookup before casting it.
 */
package concurrency;

import A4.a_2;

import A4.b_2;

import A4.c_2;

import A4.d_2;

import B4.e_2;

import B4.t_2;

import java.util.concurrent.Executor;

import l7.j_2;

import m4.o_2;

import v7.T_2;

public final class ExecutorFactory implements e_2 {
    public static final ExecutorFactory FIRST = new ExecutorFactory(0);
    public static final ExecutorFactory SECOND = new ExecutorFactory(1);
    public static final ExecutorFactory THIRD = new ExecutorFactory(2);
    public static final ExecutorFactory FOURTH = new ExecutorFactory(3);
    /**
     * Fixed at construction; the constants use 0 to 3, but any int is accepted and falls through
     * to the default branch of e.
     */
    public final int variant;

    public ExecutorFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(o_2 container) {
        switch (this.variant) {
            case 0: {
                Object executor = container.f(new t_2(a_2.class, Executor.class));
                j_2.e(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new T_2((Executor) executor);
            }
            case 1: {
                Object executor = container.f(new t_2(c_2.class, Executor.class));
                j_2.e(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new T_2((Executor) executor);
            }
            case 2: {
                Object executor = container.f(new t_2(b_2.class, Executor.class));
                j_2.e(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new T_2((Executor) executor);
            }
            // Reached for FOURTH (variant 3) and for any value outside 0 to 2, including
            // negatives, so all of these share the d_2-qualified executor.
            default: {
                Object executor = container.f(new t_2(d_2.class, Executor.class));
                j_2.e(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new T_2((Executor) executor);
            }
        }
    }
}
