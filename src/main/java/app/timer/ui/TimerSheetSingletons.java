package app.timer.ui;

/** The timer sheet's drag handle: like the app's other sheets, an empty one. */
public final class TimerSheetSingletons {
    public static final app.ui3.ComposableStubs dragHandle = app.ui3.ComposableStubs.emptyStub3;
}
