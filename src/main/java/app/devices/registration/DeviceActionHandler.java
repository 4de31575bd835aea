package app.devices.registration;

/** The web-page sheet's button: hides the sheet in scope (HideSheetAction), then hands the page's url to callback. */
public final class DeviceActionHandler extends HideSheetAction {
    public DeviceActionHandler(v7.v_2 scope, u0.q1_2 sheetState, k7.c_2 callback, String url) {
        super(scope, sheetState, () -> callback.j(url), 0);
    }
}
