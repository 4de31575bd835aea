package callbacks;

import app.auth.phone.LoginActions;

/**
 * LoginActions under the name the verification destination and the lost-device page give it: kind 3 takes the
 * verification screen's events (first the view model, second the activity, third the navigator).
 */
public class ActionCallback extends LoginActions implements functions.Callback {
    public ActionCallback(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
