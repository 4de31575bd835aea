package app.timer.ui;

/** UrlPage's onCreated (kind 0): the new web view takes the theme's primary color as its background. */
public final class WebViewSetup implements app.flow.Transformer {
    public final int kind;
    public final long color;

    public WebViewSetup(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object transform(Object webView) {
        ((android.webkit.WebView) webView).setBackgroundColor((int) (color >>> 32));
        return V6.q_2.a;
    }
}
