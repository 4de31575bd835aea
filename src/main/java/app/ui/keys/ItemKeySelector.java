package app.ui.keys;

import com.tortara.app.models.LoggedDevice;

/**
 * The history list's item key: a logged device's id with its organisation code (the pair that picks a device out, as
 * its selection does). kind tells the merged key lambdas apart; the list uses 7.
 */
public final class ItemKeySelector implements k7.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        LoggedDevice device = (LoggedDevice) item;
        return java.util.Arrays.asList(device.getId(), device.getOrgCode());
    }
}
