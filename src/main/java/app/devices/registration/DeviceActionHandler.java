package app.devices.registration;

/** The web-page sheet's button: hides the sheet in scope, then hands the page's url to callback. */
public final class DeviceActionHandler implements k7.a_2 {
    private final v7.v_2 scope;
    private final u0.q1_2 sheetState;
    private final k7.c_2 callback;
    private final String url;

    public DeviceActionHandler(v7.v_2 scope, u0.q1_2 sheetState, k7.c_2 callback, String url) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.callback = callback;
        this.url = url;
    }

    @Override
    public Object a() {
        v7.x_2.u(scope, null, new SheetStateJob((material.ModalSheetState) sheetState, null), 3)
                .G((app.flow.Transformer) done -> callback.j(url));
        return V6.q_2.a;
    }
}
