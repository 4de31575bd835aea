// Stand-in: a merged class of short-named members: h the app's top bar (kit.ScreenKit.topBar), I rememberScrollState
// and Q verticalScroll (the engine does not scroll), b the app's message dialog: while shown, its title, detail and
// message, the confirm button (the platform's "OK" when it has no label) and the cancel button when labelled; back
// cancels. O and K are Compose's IntSize.toSize and Size.roundToIntSize (packed longs). P is CameraX's trace
// section name, cut to the platform's 127 characters.
package a3;

import engine.Widgets;

public final class g_2 {
    public static String P(String section) {
        return section.length() > 127 ? section.substring(0, 127) : section;
    }

    public static long O(long intSize) {
        return R0.b_2.pack((int) (intSize >> 32), (int) intSize);
    }

    public static long K(long size) {
        return ((long) Math.round(R0.e_2.d(size)) << 32) | (Math.round(R0.e_2.b(size)) & 0xFFFFFFFFL);
    }

    public static void h(Object icon, String title, Object onBack, long color, int flags, z0.n_2 composer, int changed,
            int defaults) {
        kit.ScreenKit.topBar(icon, title, onBack, color, flags, composer, changed, defaults);
    }

    public static Object I(z0.n_2 composer) {
        return kit.ScreenKit.rememberScroll(composer);
    }

    public static L0.q_2 Q(Object modifier, Object state, boolean reverse, int defaults) {
        return kit.ScreenKit.verticalScroll(modifier, state, reverse, defaults);
    }

    public static void b(boolean show, String title, String detail, String message, Object icon, boolean loading,
            Object content, String confirmLabel, boolean dismissible, Object onConfirm, String cancelLabel, Object onCancel,
            z0.n_2 composer, int changed, int changed1, int defaults) {
        String confirm = confirmLabel != null ? confirmLabel : composer.ui.context.getString(android.R.string.ok);
        engine.Menus.popup(composer, "Dialog", show, onCancel, null, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            for (String text : new String[] {title, detail, message}) {
                if (text != null) Widgets.leaf((z0.n_2) inner, "Text", text, null, null);
            }
            Widgets.shown(inner, "Button", loading ? null : onConfirm, confirm);
            if (cancelLabel != null) Widgets.shown(inner, "Button", onCancel, cancelLabel);
            return kotlin.Unit.INSTANCE;
        });
    }
}
