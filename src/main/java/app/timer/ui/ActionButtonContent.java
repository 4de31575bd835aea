/*
 * Holds the seven values of an action card and, each time it is invoked with a z0.n_2 parent,
 * passes them in constructor order to DialogHelper.showActionCard.
 */
package app.timer.ui;

import app.ui.screens.DialogHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String contentDescription;
    public final String iconName;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ActionButtonContent(boolean enabled, String title, String subtitle,
                              String contentDescription, String iconName,
                              Function0 onClick, Function0 onLongClick, int index) {
        this.enabled = enabled; this.title = title; this.subtitle = subtitle; this.contentDescription = contentDescription;
        this.iconName = iconName; this.onClick = onClick; this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object parent, Object index) {
        z0.n_2 parent3 = (z0.n_2) parent;
        int state = z0.b_2.y(1);
        boolean condition = this.enabled;
        String title = this.title;
        String subtitle = this.subtitle;
        // The contentDescription value goes into the fourth slot of showActionCard and iconName
        // into the fifth, the same order as the constructor.
        String iconName = this.contentDescription;
        String composable = this.iconName;
        Function0 onClick = this.onClick;
        Function0 content = this.onLongClick;
        DialogHelper.showActionCard(condition, title, subtitle, iconName, composable, onClick, content, parent3, state);
        return Unit.INSTANCE;
    }
}
