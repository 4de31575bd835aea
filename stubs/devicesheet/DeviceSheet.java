// Stand-in: the app's device-details bottom sheet, whose source is missing, shown plainly: while a device is chosen,
// the title, text and detail, and the action button; back dismisses it.
package devicesheet;

public final class DeviceSheet {
    public static void DeviceDetails(Object device, String title, String text, String detail, Object onAction,
            String actionLabel, Object onDismiss, Object composer, int changed) {
        engine.Menus.popup(composer, "Sheet", device != null, onDismiss, null, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            engine.Widgets.shown(inner, "Text", null, title, text, detail);
            engine.Widgets.shown(inner, "Button", onAction, actionLabel);
            return kotlin.Unit.INSTANCE;
        });
    }
}
