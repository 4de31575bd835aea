/*
 * Applies one of two configurations to its argument, chosen by kind. Kind 0 prepares a WebView,
 * with JavaScript and DOM storage turned on and a background derived from color. Every other kind
 * updates a haze child node from color, writing only the properties whose value changed and
 * recording each change in the node's m0 bit mask.
 */
package app.timer.ui;

import android.webkit.WebView;

import com.google.android.gms.internal.measurement.u1_2;

import java.util.List;

public final class ConfigureAction implements k7.c_2 {
    public final int kind;
    public final long color;

    public ConfigureAction(int i, long j) {
        this.kind = i;
        this.color = j;
    }

    @Override
    public final Object j(Object obj) {
        long j;
        switch (this.kind) {
            case 0:
                WebView webView = (WebView) obj;
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.setBackgroundColor(S0.H_2.x(this.color));
                return V6.q_2.a;
            default:
                N6.g_2 hazeChildNode = (N6.g_2) obj;
                j = this.color;
                // Each changed property sets its own dirty bit
                long jWithAlpha = S0.r_2.b(0.4F, j);
                if (!S0.r_2.c(jWithAlpha, hazeChildNode.z0)) {
                    hazeChildNode.m0 |= 0x100;
                    hazeChildNode.z0 = jWithAlpha;
                }
                List listListOf = u1_2.G(new N6.r_2(S0.r_2.b(0.6F, j)));
                if (!listListOf.equals(hazeChildNode.A0)) {
                    hazeChildNode.m0 |= 0x200;
                    hazeChildNode.A0 = listListOf;
                }
                float f = N6.c_2.a;
                if (!H1.f_2.a(f, hazeChildNode.x0)) {
                    hazeChildNode.m0 |= 0x20;
                    hazeChildNode.x0 = f;
                }
                if (0.15F != hazeChildNode.y0) {
                    hazeChildNode.m0 |= 0x40;
                    hazeChildNode.y0 = 0.15F;
                }
                return V6.q_2.a;
        }
    }
}
