/*
 * Turns a no-argument callback into a one-argument handler whose behaviour is chosen by the
 * integer kind given at construction. The screens in this package cache it as their result
 * callback, for example MessageContent with kind 0. In j, most kinds cast the argument and then
 * call the callback. Kind 11 filters on a menu item and kind 12 also logs. Kinds outside 0 to 19
 * instead return a DisposeAction that wraps the callback.
 */
package app.onboarding;

import com.tortara.app.models.MenuItems;

import effects.DisposeAction;

import logging.LogLevel;
import logging.LogRegistry;
import logging.LogSink;

import z0.E_2;

/** Adapts a no-argument callback to one-argument callers; the kind selects how the argument is handled. */
public final class CallbackAction implements k7.c_2 {
    /**
     * Selects the branch in j: 0, 1 to 19 each have a case, and any other value reaches the
     * default.
     */
    public final int kind;
    /**
     * May be null, but only kinds 11 and 16 check for null before calling it; the default branch
     * hands it on to DisposeAction unchanged.
     */
    public final k7.a_2 callback;

    public CallbackAction(k7.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * The cast at the start of each branch throws when the argument has another type, so the
     * callback runs only for the argument type that kind expects.
     */
    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        k7.a_2 supplier = this.callback;
        switch (i) {
            // Unboxing the cast Boolean also fails on null, so a null argument never reaches the
            // callback.
            case 0:
                ((Boolean) obj).booleanValue();
                supplier.a();
                return V6.q_2.a;
            // The Throwable is cast but not read: any error delivered to these kinds just triggers
            // the callback.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 13:
            case 14:
            case 15:
            case 17:
            case 18:
            case 19:
                {
                    Throwable throwable = (Throwable) obj;
                    supplier.a();
                    return V6.q_2.a;
                }
            // Menu handling: the callback runs only when the item's name() is exactly "DELETE" and
            // a callback exists, so "EDIT" or a null callback does nothing.
            case 11:
                {
                    MenuItems menuItems = (MenuItems) obj;
                    l7.j_2.f(menuItems, "actionItem");
                    if (l7.j_2.a(menuItems.name(), "DELETE") && supplier != null) {
                        supplier.a();
                    }
                    return V6.q_2.a;
                }
            case 12:
                {
                    // The unboxed flag is used only in the log text; the callback runs whether it
                    // is true or false.
                    boolean booleanValue = (Boolean) obj;
                    LogRegistry logRegistry = LogRegistry.INSTANCE;
                    LogSink logSink = LogRegistry.sink;
                    LogLevel logLevel = LogLevel.DEBUG;
                    // The level check goes to LogRegistry.sink while the write goes to
                    // LogRegistry.output, so both must be set up before kind 12 is used.
                    if (logSink.isLoggable(logLevel, "")) {
                        LogRegistry.output.log(logLevel, "", "permisions state : " + booleanValue, null);
                    }
                    supplier.a();
                    return V6.q_2.a;
                }
            // Same as the error kinds above, but tolerates a null callback.
            case 16:
                {
                    Throwable throwable = (Throwable) obj;
                    if (supplier != null) {
                        supplier.a();
                    }
                    return V6.q_2.a;
                }
            // Default case: nothing runs now; the returned DisposeAction of kind 15 holds the
            // callback for later use.
            default:
                l7.j_2.f((E_2) obj, "$this$DisposableEffect");
                return new DisposeAction(15, supplier);
        }
    }
}
