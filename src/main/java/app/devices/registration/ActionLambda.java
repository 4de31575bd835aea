/*
 * Holds one string and, when i runs, draws it with one of three functions chosen by mode: 0 gives
 * ComposeUtils.SubtitleText, 1 gives ComposeUtils.SectionHeader, and any other value gives
 * SheetHeader.show.
 */
package app.devices.registration;

import app.header.SheetHeader;
import app.ui.screens.ComposeUtils;

public final class ActionLambda implements k7.e_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ String text;

    /**
     * The flags argument is not kept; only value, stored as mode, and str survive construction.
     */
    public ActionLambda(int flags, int value, String str) {
        mode = value;
        this.text = str;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        z0.n_2 composer = (z0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.mode) {
            case 0:
                ComposeUtils.SubtitleText(this.text, composer, z0.b_2.y(7));
                return V6.q_2.a;
            case 1:
                ComposeUtils.SectionHeader(this.text, composer, z0.b_2.y(1));
                return V6.q_2.a;
            default:
                SheetHeader.show(this.text, composer, z0.b_2.y(1));
                return V6.q_2.a;
        }
    }
}
