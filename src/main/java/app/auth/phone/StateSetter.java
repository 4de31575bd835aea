/*
 * Writes the argument of j into one shared state, with kind choosing how the argument is checked
 * or converted first. Most kinds store the argument as it is. Kind 1 stores a size wrapped in
 * H1.l_2, and kind 10 stores the value returned by the toggle's a(). Kind 11 ignores its argument,
 * logs a message and stores true.
 */
package app.auth.phone;

import app.image.ImageData;

import com.tortara.app.models.RegisteredDevice;

import logging.LogConfig;
import logging.LogLevel;
import logging.LogRegistry;

import z0.V_2;

public final class StateSetter implements k7.c_2 {
    public final int kind;
    public final V_2 state;

    public StateSetter(V_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object input) {
        switch (kind) {
            case 0: {
                String text = (String) input;
                l7.j_2.f(text, "it");
                // Kinds 0, 4, 5, 6 and 8, and any unlisted kind, all store the string unchanged.
                state.setValue(text);
                return V6.q_2.a;
            }
            case 1: {
                i1.t_2 coordinates = (i1.t_2) input;
                l7.j_2.f(coordinates, "it");
                long size = coordinates.R();
                // The long from R() is wrapped in H1.l_2, so the state holds that object rather
                // than a bare number.
                H1.l_2 sizeValue = new H1.l_2(size);
                state.setValue(sizeValue);
                return V6.q_2.a;
            }
            case 2: {
                ImageData image = (ImageData) input;
                state.setValue(image);
                return V6.q_2.a;
            }
            case 3: {
                Boolean flag = (Boolean) input;
                // Unboxing makes a null input throw before setValue, so kinds 3 and 9 never write
                // null into the state.
                flag.booleanValue();
                state.setValue(flag);
                return V6.q_2.a;
            }
            case 4: {
                String text = (String) input;
                l7.j_2.f(text, "it");
                state.setValue(text);
                return V6.q_2.a;
            }
            case 5: {
                String text = (String) input;
                l7.j_2.f(text, "it");
                state.setValue(text);
                return V6.q_2.a;
            }
            case 6: {
                String text = (String) input;
                l7.j_2.f(text, "it");
                state.setValue(text);
                return V6.q_2.a;
            }
            case 7: {
                RegisteredDevice device = (RegisteredDevice) input;
                l7.j_2.f(device, "it");
                state.setValue(device);
                return V6.q_2.a;
            }
            case 8: {
                String text = (String) input;
                l7.j_2.f(text, "it");
                state.setValue(text);
                return V6.q_2.a;
            }
            case 9: {
                Boolean flag = (Boolean) input;
                flag.booleanValue();
                state.setValue(flag);
                return V6.q_2.a;
            }
            case 10: {
                Q0.t_2 toggle = (Q0.t_2) input;
                l7.j_2.f(toggle, "it");
                // The state receives the value returned by the toggle's a(), not the toggle object
                // itself.
                Boolean checked = toggle.a();
                state.setValue(checked);
                return V6.q_2.a;
            }
            case 11: {
                V_2 started = state;
                Void ignored = (Void) input;
                LogRegistry registry = LogRegistry.INSTANCE;
                LogConfig config = LogRegistry.config;
                LogLevel level = LogLevel.DEBUG;
                // The message is printed only when the shared config allows DEBUG for the tag
                // "SMS"; the state is set to true either way.
                if (config.isLoggable(level, "SMS")) {
                    LogRegistry.printer.log(level, "SMS", "SmsRetriever started successfully", null);
                }
                started.setValue(Boolean.TRUE);
                return V6.q_2.a;
            }
            default: {
                String text = (String) input;
                l7.j_2.f(text, "it");
                state.setValue(text);
                return V6.q_2.a;
            }
        }
    }
}
