// Stand-in: AndroidX core's ContentInfoCompat.BuilderCompat (n = setLinkUri, h = setExtras, f = build).
package b2;

public interface c_2 {
    void n(android.net.Uri linkUri);

    void h(android.os.Bundle extras);

    g_2 f();
}
