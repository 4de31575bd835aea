/*
 * Groups many small state actions under one Supplier, chosen by kind. Some kinds write a fixed
 * value, some flip a Boolean, one clears the state to null, and the rest read the state, often one
 * field of a ui-state object. Kinds that write return the value held in unit, and kinds that read
 * return what they found. get simply calls a, so both names behave alike.
 */
package app.auth.phone;

import app.adddevice.AddDeviceUiState;
import app.adddevice.AddNewDeviceUiState;
import app.adddevice.AddOrgUiState;
import app.adddevice.OnBoardingUiState;

import app.navigation.Theme;

import com.tortara.app.models.RegisteredDevice;
import com.tortara.app.models.TimerModel;
import com.tortara.app.ui.activity.main.MainActivity;

import z0.V_2;

public final class StateReader implements app.flow.Supplier {
    public final int kind;
    /**
     * The stored type must match the kind: a Boolean for flipping kinds, the named ui-state class
     * for field reads, and a RegisteredDevice or null for kinds 26 to 28.
     */
    public final V_2 state;

    public StateReader(V_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // name starts empty so that kind 28 returns "" when there is no device or no nickname.
        String name = "";
        boolean present = true;
        kotlin.Unit unit = V6.q_2.a;
        V_2 state = this.state;
        switch (kind) {
            case 0: {
                // Kinds 0 and 2 set true; kinds 1, 3, 10 and 11, and any unlisted kind, set false.
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                // Kinds 4, 5, 7, 8, 9, 18, 21, 22 and 23 return a single field of the current
                // ui-state; a state of another type throws ClassCastException.
                return ((AddNewDeviceUiState) state.getValue()).clearTextFields;
            }
            case 5: {
                return ((OnBoardingUiState) state.getValue()).currentItem;
            }
            case 6: {
                state.setValue("");
                return unit;
            }
            case 7: {
                return ((OnBoardingUiState) state.getValue()).clearFields;
            }
            case 8: {
                return ((OnBoardingUiState) state.getValue()).clearFields;
            }
            case 9: {
                return ((OnBoardingUiState) state.getValue()).errorState;
            }
            case 10: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 12: {
                // Kinds 12 to 17 and 24 return the whole value after a cast, which a stored null
                // passes unchanged.
                return (V6.i) state.getValue();
            }
            case 13: {
                return (V6.i) state.getValue();
            }
            case 14: {
                return (V6.i) state.getValue();
            }
            case 15: {
                return (TimerModel) state.getValue();
            }
            case 16: {
                int initFlag = MainActivity.INIT_FLAG;
                return (V6.i) state.getValue();
            }
            case 17: {
                int initFlag = MainActivity.INIT_FLAG;
                return (V6.o_2) state.getValue();
            }
            case 18: {
                return ((AddDeviceUiState) state.getValue()).addDeviceTimer;
            }
            case 19: {
                // Kinds 19, 20 and 25 flip the stored Boolean, so false becomes true and true
                // becomes false; a null value throws when unboxed.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            }
            case 20: {
                state.setValue(!(Boolean) state.getValue());
                return unit;
            }
            case 21: {
                return ((AddOrgUiState) state.getValue()).currentItem;
            }
            case 22: {
                return ((AddOrgUiState) state.getValue()).clearFields;
            }
            case 23: {
                return ((AddOrgUiState) state.getValue()).errorState;
            }
            case 24: {
                return (Theme) state.getValue();
            }
            case 25: {
                state.setValue(!(Boolean) state.getValue());
                return unit;
            }
            case 26: {
                state.setValue(null);
                return unit;
            }
            case 27: {
                // Returns true when a device is stored and false when the state holds null.
                return (RegisteredDevice) state.getValue() == null ? false : present;
            }
            case 28: {
                // A device with nickname "Hall" returns "Hall"; a null device or null nickname
                // returns the empty string.
                RegisteredDevice device = (RegisteredDevice) state.getValue();
                if (device != null) {
                    String nickName = device.getNickName();
                    if (nickName != null) {
                        name = nickName;
                    }
                }
                return name;
            }
            default: {
                // Any kind above 28 or below 0 sets false.
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }

    /** The same call under the name Supplier gives it. */
    @Override
    public final Object get() {
        return a();
    }
}
