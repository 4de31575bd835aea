package app.ui.compose;

/** The image editor's close button icon. */
public final class CloseButtonIcon {
    public static final k7.e_2 CLOSE = RotationButtonIcons.icon("close");
}
