/*
 * Clears the message held by an account view model when invoked. The holder may be null, and then
 * nothing happens.
 */
package app.ui3;

import app.flow.Supplier;
import app.verification.AccountViewModel;
import core.Unit;

public final class ResetAction implements Supplier {
    public final int variant;
    /**
     * May be null; each branch checks for null before writing.
     */
    public final AccountViewModel holder;

    public ResetAction(AccountViewModel holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        // Every variant does the same thing: when the holder is present, its messageState is set
        // to null.
        switch (variant) {
            case 0:
                {
                    AccountViewModel viewModel = this.holder;
                    if (viewModel != null) {
                        viewModel.messageState.setValue(null);
                    }
                }
                break;
            default:
                {
                    AccountViewModel viewModel = this.holder;
                    if (viewModel != null) {
                        viewModel.messageState.setValue(null);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
