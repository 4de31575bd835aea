/*
 * Names the three theme choices that MainViewModel restores from the APP_THEME preference.
 */
package app.navigation;

public enum Theme {
    DEFAULT,
    LIGHT,
    DARK
}
