// Stand-in: Compose's rememberSaveable (rememberSaved; kept for the composition's life) and Accompanist's WebView (webView: shows its url) under one merged name.
package composekit;

public final class SectionHelper {
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, runtime.ComposerHandle composer, int changed,
            int defaults) {
        Object value = composer.rememberedValue();
        if (value == z0.k_2.a) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void webView(webview.WebViewState state, Object modifier, boolean captureBackPresses, Object layoutParams,
            Object onCreated, Object onDispose, Object client, Object chromeClient, runtime.ComposerHandle composer, int changed) {
        engine.Widgets.leaf((z0.n_2) composer, "WebView", ((webview.UrlContent) state.contentState.getValue()).url, null, modifier);
    }
}
