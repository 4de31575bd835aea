/*
 * Sends one fixed value to the callback, picked by kind, and returns Unit. Kinds 0 and 5 send
 * ShowSheetEvent with false and true. Kinds 1 and 2 both send CloseSheetEvent, and kinds 3 through
 * 10 send one event each. Kinds 11 and 12 send Boolean.TRUE, and every other kind sends
 * Boolean.FALSE. The callback must therefore accept both event objects and plain Booleans.
 */
package app.ui3;

import app.adddevice.CloseSheetEvent;
import app.adddevice.ConfirmSheetEvent;
import app.adddevice.ExtraOptionEvent;
import app.adddevice.OpenSheetEvent;
import app.adddevice.PrimaryOptionEvent;
import app.adddevice.SecondaryOptionEvent;
import app.adddevice.SelectEvent;
import app.adddevice.ShowSheetEvent;
import app.adddevice.TertiaryOptionEvent;

public final class SheetEventAction implements app.flow.Supplier {
    // Selects which event is sent to the callback.
    public final int kind;
    public final k7.c_2 callback;

    public SheetEventAction(k7.c_2 onClick, int i) {
        this.kind = i;
        this.callback = onClick;
    }

    @Override
    public final Object a() {


        switch (kind) {
            // Kinds 0 and 5 build a new ShowSheetEvent on each call. The other event kinds reuse
            // the a instance of their class.
            case 0:
                callback.j(new ShowSheetEvent(false));
                return V6.q_2.a;

            case 1:
                callback.j(CloseSheetEvent.a);
                return V6.q_2.a;

            case 2:
                callback.j(CloseSheetEvent.a);
                return V6.q_2.a;

            case 3:
                callback.j(OpenSheetEvent.a);
                return V6.q_2.a;

            case 4:
                callback.j(SelectEvent.a);
                return V6.q_2.a;

            case 5:
                callback.j(new ShowSheetEvent(true));
                return V6.q_2.a;

            case 6:
                callback.j(ConfirmSheetEvent.a);
                return V6.q_2.a;

            case 7:
                callback.j(PrimaryOptionEvent.a);
                return V6.q_2.a;

            case 8:
                callback.j(SecondaryOptionEvent.a);
                return V6.q_2.a;

            case 9:
                callback.j(TertiaryOptionEvent.a);
                return V6.q_2.a;

            case 10:
                callback.j(ExtraOptionEvent.a);
                return V6.q_2.a;

            case 11:
                Boolean value = Boolean.TRUE;
                callback.j(value);
                return V6.q_2.a;

            case 12:
                Boolean enabled = Boolean.TRUE;
                callback.j(enabled);
                return V6.q_2.a;

            default:
                // Despite its name, this holds FALSE. Any kind above 12 or below 0 ends here.
                Boolean trueFlag = Boolean.FALSE;
                callback.j(trueFlag);
                return V6.q_2.a;

        }
    }

    /** The same call under the name Supplier gives it. */
    @Override
    public final Object get() {
        return a();
    }
}
