/*
 * Supplies a value chosen by kind: 0 throws IllegalStateException, 2 returns a new holder from
 * z0.b_2.r(""), and 1 or any other kind returns Boolean.FALSE.
 */
package app.timer.ui;

public final class ThirdRoutine implements app.flow.Supplier {
    public final int kind;

    public ThirdRoutine(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("CompositionLocal LocalActivity not present");
            case 1:
                {
                    z0.P0_2 local = TimerComposables.booleanLocal;
                    return Boolean.FALSE;
                }
            case 2:
                return z0.b_2.r("");
        }
        // Kinds outside 0 to 2 reach this line.
        return Boolean.FALSE;
    }

    /** The same call under the name Supplier gives it. */
    @Override
    public final Object get() {
        return a();
    }
}
