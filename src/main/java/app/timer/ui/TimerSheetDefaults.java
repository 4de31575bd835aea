package app.timer.ui;

/** The timer sheet's window insets: none, as the app's other sheets take them. */
public final class TimerSheetDefaults {
    public static final ui.sheet.D_2 windowInsets = f0.c_2.c(0);
}
