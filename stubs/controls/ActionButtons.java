// Stand-in: the app's pill text button under a merged long name: the same composable as AppUiHelpers.TextActionButton.
package controls;

public final class ActionButtons {
    public static void textActionButton(Object modifier, layout.PaddingSpec padding, String label, long textColor,
            long borderColor, Object onClick, runtime.ComposerHandle composer, int changed, int defaults) {
        app.ui.common.AppUiHelpers.TextActionButton(modifier, padding, label, textColor, borderColor,
                (kotlin.jvm.functions.Function0<Object>) onClick, composer, changed, defaults);
    }
}
