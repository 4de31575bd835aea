/*
 * Implements D_2 with an a() method that does nothing.
 */
package app.ui.compose;

import z0.D_2;

public final class NoOpListener implements D_2 {
    @Override
    public final void a() {
    }
}
