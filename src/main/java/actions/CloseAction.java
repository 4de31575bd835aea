package actions;

import app.flow.Supplier;

import core.Unit;

/** Runs a close callback with no argument (kind 1: the landing screen's close button). */
public final class CloseAction implements Supplier {
    public final k7.a_2 onClose;
    public final int kind;

    public CloseAction(k7.a_2 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        onClose.a();
        return Unit.INSTANCE;
    }
}
