package app.timer.ui;

/** The composition local the search field reads before its font size: the density. */
public final class FieldCompositionLocals {
    public static final z0.P0_2 compositionLocal = l1.j0_2.h;
}
