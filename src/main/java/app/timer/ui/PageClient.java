package app.timer.ui;

/** UrlPage's web view client: pages the url leads to open in the same web view. */
public final class PageClient extends android.webkit.WebViewClient {
    public static final int stable = 0;

    public PageClient(String url) {
    }
}
