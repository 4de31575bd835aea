package app.mainui;

import app.flow.Merger3;

/** The history list's pull-to-refresh indicator (kind 1): a progress node (the box shows it while refreshing). */
public final class MainScreenContent implements Merger3 {
    public final int kind;
    public final Object screenState;
    public final Object refreshState;

    public MainScreenContent(int kind, Object screenState, Object refreshState) {
        this.kind = kind;
        this.screenState = screenState;
        this.refreshState = refreshState;
    }

    @Override
    public Object merge(Object scope, Object composer, Object flags) {
        engine.Widgets.leaf((z0.n_2) composer, "Progress", null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
