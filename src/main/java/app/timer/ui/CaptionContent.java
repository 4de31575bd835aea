/*
 * Replays a u1_2.j call with the stored title, subtitle and alpha each time i is invoked with a
 * composer.
 */
package app.timer.ui;

import com.google.android.gms.internal.measurement.u1_2;

public final class CaptionContent implements k7.e_2 {

    public final String title;
    public final String subtitle;
    public final float alpha;
    public final int flagsA;
    public final int flagsB;

    public CaptionContent(String title, String subtitle, float alpha, int flagsA, int flagsB) {
        this.title = title;
        this.subtitle = subtitle;
        this.alpha = alpha;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Integer) obj2).getClass();
        // Only flagsA goes through y, with its low bit set first, so 4 becomes 5. flagsB is passed
        // to u1_2.j as stored.
        int changedFlags = z0.b_2.y(this.flagsA | 1);
        u1_2.j(title, subtitle, alpha, composer, changedFlags, flagsB);
        return V6.q_2.a;
    }
}
