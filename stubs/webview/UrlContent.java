// Stand-in: Accompanist WebView's WebContent.Url: the url and extra headers.
package webview;

public class UrlContent {
    public final String url;
    public final java.util.Map headers;

    public UrlContent(String url, java.util.Map headers) {
        this.url = url;
        this.headers = headers;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlContent && ((UrlContent) other).url.equals(url) && ((UrlContent) other).headers.equals(headers);
    }

    @Override
    public int hashCode() {
        // Hashes the url alone; Accompanist's data class also hashes the headers.
        return url.hashCode();
    }
}
