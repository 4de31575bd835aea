/*
 * Replays a ToggleRowContent.render call with the title, subtitle, two flags and action captured
 * at construction whenever it is invoked with a composer.
 */
package app.ui3;

import app.ui.rows.ToggleRowContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleRowLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean expanded;
    public final boolean loading;
    public final Function1 onAction;
    /**
     * Base flag value; invoke sets its lowest bit and passes the result through z0.b_2.y to
     * render.
     */
    public final int changedBits;

    public ToggleRowLambda(String str, String str2, boolean z, boolean z2, Function1 transformer, int i) {
        this.title = str;
        this.subtitle = str2;
        this.expanded = z;
        this.loading = z2;
        this.onAction = transformer;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.n_2 composer = (z0.n_2) obj;
        ((Integer) obj2).intValue();
        // Setting the lowest bit leaves odd values unchanged, so 5 stays 5 while 4 becomes 5.
        int changed = z0.b_2.y(changedBits | 1);
        String str = this.title;
        String str2 = this.subtitle;
        boolean z = this.expanded;
        boolean z2 = this.loading;
        Function1 transformer = this.onAction;
        ToggleRowContent.render(str, str2, z, z2, transformer, composer, changed);
        return Unit.INSTANCE;
    }
}
