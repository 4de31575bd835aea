// Stand-in: Accompanist WebView's WebViewState: the content it shows.
package webview;

public class WebViewState {
    public final runtime.MutableState contentState;

    public WebViewState(UrlContent content) {
        contentState = z0.b_2.r(content);
    }
}
