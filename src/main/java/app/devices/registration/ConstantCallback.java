/*
 * Sends one fixed value to a k7.c_2 callback each time a() runs, or get(), which only calls a();
 * mode chooses the value. Most modes send an add-device event, either a shared INSTANCE or a new
 * object such as new Cancel(true) or new Next(""). Modes 7, 8, 24, 25, 26 and 27 send Boolean.TRUE
 * or Boolean.FALSE instead. Every branch returns V6.q_2.a, so the caller learns nothing about what
 * was sent.
 */
package app.devices.registration;

import app.adddevice.Back;
import app.adddevice.Cancel;
import app.adddevice.Close;
import app.adddevice.Confirm;
import app.adddevice.Dismiss;
import app.adddevice.Done;
import app.adddevice.Help;
import app.adddevice.ManualEntry;
import app.adddevice.Next;
import app.adddevice.OnCommonErrorClick;
import app.adddevice.Pause;
import app.adddevice.Retry;
import app.adddevice.SecondRoutine;
import app.adddevice.SocketFailedAlertClick;
import app.adddevice.Skip;
import app.adddevice.ThirdRoutine;

public final class ConstantCallback implements app.flow.Supplier {
    public final /* synthetic */ k7.c_2 callback;
    public final /* synthetic */ int mode;

    /**
     * value is stored as mode; modes 0 to 28 each have a case, and any other value sends Help, the
     * same as mode 28.
     */
    public ConstantCallback(k7.c_2 callback, int value) {
        mode = value;
        this.callback = callback;
    }

    /** The same call under the name Supplier gives it (the add-device QR status and the form's steps cast it so). */
    @Override
    public final Object get() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            // Only mode 0 sends Cancel with true; modes 3 and 4 send new Cancel(false).
            case 0:
                this.callback.j(new Cancel(true));
                return V6.q_2.a;
            case 1:
                SocketFailedAlertClick event = SocketFailedAlertClick.INSTANCE;
                this.callback.j(event);
                return V6.q_2.a;
            // Modes 1 and 2 send the same SocketFailedAlertClick.INSTANCE. Other pairs also repeat
            // a value: 9 and 10 send Back, 15 and 18 send Skip, 16 and 17 send Dismiss, 19 and 20
            // send OnCommonErrorClick(false), and 28 and the default send Help.
            case 2:
                SocketFailedAlertClick event2 = SocketFailedAlertClick.INSTANCE;
                this.callback.j(event2);
                return V6.q_2.a;
            case 3:
                this.callback.j(new Cancel(false));
                return V6.q_2.a;
            case 4:
                this.callback.j(new Cancel(false));
                return V6.q_2.a;
            case 5:
                Confirm event3 = Confirm.INSTANCE;
                this.callback.j(event3);
                return V6.q_2.a;
            case 6:
                Pause role = Pause.INSTANCE;
                this.callback.j(role);
                return V6.q_2.a;
            case 7:
                // Modes 7 and 24 send TRUE, and modes 8 and 25 send FALSE. These four check the
                // callback for null first and do nothing when it is null. Every other mode calls j
                // directly and throws NullPointerException on a null callback.
                k7.c_2 event4 = this.callback;
                if(event4 != null) {
                    event4.j(Boolean.TRUE);
                    return V6.q_2.a;
                }
                return V6.q_2.a;
            case 8:
                k7.c_2 event5 = this.callback;
                if(event5 != null) {
                    event5.j(Boolean.FALSE);
                    return V6.q_2.a;
                }
                return V6.q_2.a;
            case 9:
                Back role2 = Back.INSTANCE;
                this.callback.j(role2);
                return V6.q_2.a;
            case 10:
                Back event6 = Back.INSTANCE;
                this.callback.j(event6);
                return V6.q_2.a;
            case 11:
                this.callback.j(new Next(""));
                return V6.q_2.a;
            case 12:
                ThirdRoutine target = ThirdRoutine.INSTANCE;
                this.callback.j(target);
                return V6.q_2.a;
            case 13:
                SecondRoutine secondRoutine = SecondRoutine.INSTANCE;
                this.callback.j(secondRoutine);
                return V6.q_2.a;
            case 14:
                Done done = Done.INSTANCE;
                this.callback.j(done);
                return V6.q_2.a;
            case 15:
                Skip skip = Skip.INSTANCE;
                this.callback.j(skip);
                return V6.q_2.a;
            case 16:
                Dismiss dismiss = Dismiss.INSTANCE;
                this.callback.j(dismiss);
                return V6.q_2.a;
            case 17:
                Dismiss event7 = Dismiss.INSTANCE;
                this.callback.j(event7);
                return V6.q_2.a;
            case 18:
                Skip event8 = Skip.INSTANCE;
                this.callback.j(event8);
                return V6.q_2.a;
            case 19:
                // Each call creates a new OnCommonErrorClick(false); no mode sends it with true.
                this.callback.j(new OnCommonErrorClick(false));
                return V6.q_2.a;
            case 20:
                this.callback.j(new OnCommonErrorClick(false));
                return V6.q_2.a;
            case 21:
                ManualEntry event9 = ManualEntry.INSTANCE;
                this.callback.j(event9);
                return V6.q_2.a;
            case 22:
                Retry event10 = Retry.INSTANCE;
                this.callback.j(event10);
                return V6.q_2.a;
            case 23:
                Close event11 = Close.INSTANCE;
                this.callback.j(event11);
                return V6.q_2.a;
            case 24:
                k7.c_2 event12 = this.callback;
                if(event12 != null) {
                    event12.j(Boolean.TRUE);
                    return V6.q_2.a;
                }
                return V6.q_2.a;
            case 25:
                k7.c_2 event13 = this.callback;
                if(event13 != null) {
                    event13.j(Boolean.FALSE);
                    return V6.q_2.a;
                }
                return V6.q_2.a;
            case 26:
                // Modes 26 and 27 send FALSE and TRUE like modes 8 and 7, but without the null
                // check.
                this.callback.j(Boolean.FALSE);
                return V6.q_2.a;
            case 27:
                this.callback.j(Boolean.TRUE);
                return V6.q_2.a;
            case 28:
                Help help = Help.INSTANCE;
                this.callback.j(help);
                return V6.q_2.a;
            default:
                // Reached by mode 29 and any other unlisted value, including negative ones.
                Help help2 = Help.INSTANCE;
                this.callback.j(help2);
                return V6.q_2.a;
        }
    }
}
