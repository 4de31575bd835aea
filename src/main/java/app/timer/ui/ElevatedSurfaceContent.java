/*
 * Replays a u1_2.c call with the stored elevation and lifecycle owner each time i is invoked with
 * a composer.
 */
package app.timer.ui;

import com.google.android.gms.internal.measurement.u1_2;

public final class ElevatedSurfaceContent implements k7.e_2 {

    public final float elevation;
    public final androidx.lifecycle.v_2 lifecycleOwner;

    public ElevatedSurfaceContent(float elevation, androidx.lifecycle.v_2 lifecycleOwner, int flags) {
        this.elevation = elevation;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Integer) obj2).getClass();
        // The changed flags are fixed at y(7), independent of the constructor's flags and the
        // Integer argument.
        int changedFlags = z0.b_2.y(7);
        u1_2.c(elevation, lifecycleOwner, composer, changedFlags);
        return V6.q_2.a;
    }
}
