/*
 * Handles two kinds of callback, chosen by the constructor. Kind 0 takes a chosen country: it
 * forwards the country, stores it and clears a flag. Kind 1 turns scanned text into a
 * BarCodeScanned event, which is sent only while both flag states are false.
 */
package app.auth.phone;

import app.adddevice.BarCodeScanned;

import country.CountryItem;

import z0.V_2;

public final class CountrySelectHandler implements k7.c_2 {
    public final int kind;
    public final k7.c_2 callback;
    public final V_2 firstState;
    public final V_2 secondState;

    /**
     * The argument order tells the two constructors apart: with the callback first the kind is 0,
     * and with the callback last it is 1.
     */
    public CountrySelectHandler(k7.c_2 callback, V_2 firstState, V_2 secondState) {
        this.kind = 0;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public CountrySelectHandler(V_2 firstState, V_2 secondState, k7.c_2 callback) {
        this.kind = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.callback = callback;
    }

    @Override
    public final Object j(Object input) {
        switch (kind) {
            case 0: {
                CountryItem countryItem = (CountryItem) input;
                l7.j_2.f(countryItem, "countryItem");
                // The callback sees the item before firstState is updated and secondState is set
                // to false.
                callback.j(countryItem);
                firstState.setValue(countryItem);
                secondState.setValue(Boolean.FALSE);
                return V6.q_2.a;
            }
            default: {
                String code = (String) input;
                l7.j_2.f(code, "it");
                // Both states must hold Booleans, because a null would throw when unboxed. With
                // false and false the event is sent; if either is true, the scanned code is
                // ignored.
                if (!(Boolean) firstState.getValue() && !(Boolean) secondState.getValue()) {
                    BarCodeScanned onCodeScanned = new BarCodeScanned(code);
                    callback.j(onCodeScanned);
                }
                return V6.q_2.a;
            }
        }
    }
}
