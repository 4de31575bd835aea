package app.timer.ui;

import app.ui.screens.ComposeUtils;

/** The sheet's composable lambdas. */
public final class LabelLambdas {
    /** The room kept under the sheet's buttons for the keyboard, which below API 30 does not push the sheet up. */
    public static final k7.f_2 gapContent = (scope, composer, changed) -> {
        ComposeUtils.SpacerWidth(300, composer, 6);
        return V6.q_2.a;
    };
}
