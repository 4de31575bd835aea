/*
 * Turns a raw value into what a k7.c_2 callback expects, with mode choosing the conversion. Text
 * modes pass the String and "it" to l7.j_2.f and then wrap it in an add-device event. Boolean
 * modes wrap the flag in an event or pick a Theme. Modes 7 to 9 send a fixed PickerOption, and a
 * few modes forward the value unchanged. Every branch returns V6.q_2.a.
 */
package app.devices.registration;

import app.adddevice.EmailEntered;
import app.adddevice.Notice;
import app.adddevice.NameEntered;
import app.adddevice.OnRefresh;
import app.adddevice.OnValidationCodeEntered;
import app.adddevice.OptIn;
import app.adddevice.OptOut;
import app.adddevice.PhoneEntered;
import app.adddevice.Verify;
import app.navigation.Theme;
import app.ui3.PickerOption;

public final class ValueMapper implements k7.c_2 {
    public final /* synthetic */ k7.c_2 callback;
    public final /* synthetic */ int mode;

    /**
     * value becomes mode; modes 0 to 16 have their own case, and any other value takes the
     * default, a Boolean pass-through that skips a null callback.
     */
    public ValueMapper(k7.c_2 callback, int value) {
        mode = value;
        this.callback = callback;
    }

    @Override
    public final Object j(Object value) {
        Boolean flag;
        String text;
        switch (this.mode) {
            case 0:
                text = (String) value;
                // The cast runs before l7.j_2.f, so a value that is not a String throws
                // ClassCastException before the callback sees anything.
                l7.j_2.f(text, "it");
                this.callback.j(new Verify(text));
                return V6.q_2.a;
            case 1:
                text = (String) value;
                l7.j_2.f(text, "it");
                this.callback.j(new OnValidationCodeEntered(text));
                return V6.q_2.a;
            case 2:
                // Modes 2 and 3 behave the same: each sends a new OnRefresh carrying the received
                // flag.
                boolean flex1 = ((Boolean) value).booleanValue();
                this.callback.j(new OnRefresh(flex1));
                return V6.q_2.a;
            case 3:
                boolean flex0 = ((Boolean) value).booleanValue();
                this.callback.j(new OnRefresh(flex0));
                return V6.q_2.a;
            case 4:
                boolean bool = ((Boolean) value).booleanValue();
                this.callback.j(new Notice(bool));
                return V6.q_2.a;
            case 5:
                boolean flex = ((Boolean) value).booleanValue();
                k7.c_2 theme1 = this.callback;
                // true maps to Theme.DARK and false to Theme.LIGHT; a null Boolean throws
                // NullPointerException on unboxing before either is sent.
                if (flex) {
                    theme1.j(Theme.DARK);
                    return V6.q_2.a;
                }
                theme1.j(Theme.LIGHT);
                return V6.q_2.a;
            case 6:
                // The same boxed Float is forwarded; floatValue() only makes a null value throw
                // before the callback is reached.
                Float number = (Float) value;
                number.floatValue();
                this.callback.j(number);
                return V6.q_2.a;
            case 7:
                // The option sent depends only on mode: 7 sends CAMERA, 8 sends PHOTOS and 9 sends
                // REMOVE. The cast still requires a Throwable or null.
                Throwable error = (Throwable) value;
                PickerOption cam = PickerOption.CAMERA;
                this.callback.j(cam);
                return V6.q_2.a;
            case 8:
                Throwable error2 = (Throwable) value;
                PickerOption pho = PickerOption.PHOTOS;
                this.callback.j(pho);
                return V6.q_2.a;
            case 9:
                Throwable error3 = (Throwable) value;
                PickerOption rem = PickerOption.REMOVE;
                this.callback.j(rem);
                return V6.q_2.a;
            case 10:
                text = (String) value;
                l7.j_2.f(text, "it");
                this.callback.j(new PhoneEntered(text));
                return V6.q_2.a;
            case 11:
                text = (String) value;
                l7.j_2.f(text, "it");
                this.callback.j(new EmailEntered(text));
                return V6.q_2.a;
            case 12:
                text = (String) value;
                l7.j_2.f(text, "it");
                this.callback.j(new NameEntered(text));
                return V6.q_2.a;
            case 13:
                boolean optIn = ((Boolean) value).booleanValue();
                this.callback.j(new OptIn(optIn));
                return V6.q_2.a;
            case 14:
                boolean optOut = ((Boolean) value).booleanValue();
                this.callback.j(new OptOut(optOut));
                return V6.q_2.a;
            case 15:
                text = (String) value;
                l7.j_2.f(text, "it");
                // Mode 15 and the default skip the call when callback is null; every other mode
                // calls it directly.
                k7.c_2 listener = this.callback;
                if(listener != null) {
                    listener.j(text);
                    return V6.q_2.a;
                }
                return V6.q_2.a;
            case 16:
                flag = (Boolean) value;
                flag.booleanValue();
                this.callback.j(flag);
                return V6.q_2.a;
            default:
                // Mode 16 and the default both forward the Boolean unchanged and differ only in
                // the null check on callback.
                flag = (Boolean) value;
                flag.booleanValue();
                k7.c_2 listener2 = this.callback;
                if(listener2 != null) {
                    listener2.j(flag);
                    return V6.q_2.a;
                }
                return V6.q_2.a;
        }
    }
}
