/*
 * Sends one event, picked by the kind fixed at construction, to the callback and returns Unit.
 * Several numbers share an event: 1 and 2 both send Close, 4 and 5 Cancel, 8 and 9 Dismiss, 13 and
 * 14 Hide, 20 and 21 Reset, and 27 and 28 Exit. ToggleEvent and SwitchEvent carry a flag, true for
 * 11 and 18 and false for 12 and 19. Any number outside 0 to 28, negatives included, sends
 * VisibilityEvent(false).
 */
package app.ui3;

import app.adddevice.BackEvent;
import app.adddevice.CancelEvent;
import app.adddevice.CloseEvent;
import app.adddevice.ConfirmEvent;
import app.adddevice.DismissEvent;
import app.adddevice.DoneEvent;
import app.adddevice.EditEvent;
import app.adddevice.ExitEvent;
import app.adddevice.HideEvent;
import app.adddevice.NextEvent;
import app.adddevice.OpenEvent;
import app.adddevice.PreviousEvent;
import app.adddevice.RefreshEvent;
import app.adddevice.ResetEvent;
import app.adddevice.RetryEvent;
import app.adddevice.SaveEvent;
import app.adddevice.ShowEvent;
import app.adddevice.SkipEvent;
import app.adddevice.SubmitEvent;
import app.adddevice.SwitchEvent;
import app.adddevice.ToggleEvent;
import app.adddevice.VisibilityEvent;

public final class ButtonEventAction implements app.flow.Supplier {

    // Selects which event is sent to the callback.
    public final int kind;
    /**
     * Every branch calls this callback, so a null value fails on the first call.
     */
    public final k7.c_2 callback;

    /**
     * The apply argument becomes the callback, and i becomes kind, which picks the event.
     */
    public ButtonEventAction(k7.c_2 apply, int i) {
        this.kind = i;
        this.callback = apply;
    }

    @Override
    public final Object a() {
        // Cases 11, 12, 18 and 19 and the default make a new event object on each call. The other
        // cases pass the shared a instance of their event class.
        switch (kind) {
            case 0:
                callback.j(BackEvent.a);
                return V6.q_2.a;

            case 1:
                callback.j(CloseEvent.a);
                return V6.q_2.a;

            case 2:
                callback.j(CloseEvent.a);
                return V6.q_2.a;

            case 3:
                callback.j(OpenEvent.a);
                return V6.q_2.a;

            case 4:
                callback.j(CancelEvent.a);
                return V6.q_2.a;

            case 5:
                callback.j(CancelEvent.a);
                return V6.q_2.a;

            case 6:
                callback.j(ConfirmEvent.a);
                return V6.q_2.a;

            case 7:
                callback.j(RetryEvent.a);
                return V6.q_2.a;

            case 8:
                callback.j(DismissEvent.a);
                return V6.q_2.a;

            case 9:
                callback.j(DismissEvent.a);
                return V6.q_2.a;

            case 10:
                callback.j(RefreshEvent.a);
                return V6.q_2.a;

            case 11:
                // Kinds 11 and 12 differ only in the flag they send.
                callback.j(new ToggleEvent(true));
                return V6.q_2.a;

            case 12:
                callback.j(new ToggleEvent(false));
                return V6.q_2.a;

            case 13:
                callback.j(HideEvent.a);
                return V6.q_2.a;

            case 14:
                callback.j(HideEvent.a);
                return V6.q_2.a;

            case 15:
                callback.j(ShowEvent.a);
                return V6.q_2.a;

            case 16:
                callback.j(NextEvent.a);
                return V6.q_2.a;

            case 17:
                callback.j(PreviousEvent.a);
                return V6.q_2.a;

            case 18:
                // Kinds 18 and 19 mirror 11 and 12, but send SwitchEvent.
                callback.j(new SwitchEvent(true));
                return V6.q_2.a;

            case 19:
                callback.j(new SwitchEvent(false));
                return V6.q_2.a;

            case 20:
                callback.j(ResetEvent.a);
                return V6.q_2.a;

            case 21:
                callback.j(ResetEvent.a);
                return V6.q_2.a;

            case 22:
                callback.j(SaveEvent.a);
                return V6.q_2.a;

            case 23:
                callback.j(SubmitEvent.a);
                return V6.q_2.a;

            case 24:
                callback.j(SkipEvent.a);
                return V6.q_2.a;

            case 25:
                callback.j(DoneEvent.a);
                return V6.q_2.a;

            case 26:
                callback.j(EditEvent.a);
                return V6.q_2.a;

            case 27:
                callback.j(ExitEvent.a);
                return V6.q_2.a;

            case 28:
                callback.j(ExitEvent.a);
                return V6.q_2.a;
            default:
                // For example, a kind of 29 or -1 ends here.
                callback.j(new VisibilityEvent(false));
                return V6.q_2.a;

        }
    }

    /** The same call under the name Supplier gives it. */
    @Override
    public final Object get() {
        return a();
    }
}
