/*
 * Keeps one wrapper around SlotLambda.placeholderContent, created once at class load.
 */
package app.ui3;

public abstract class ButtonComposableCache {
    public static final H0.e_2 placeholderLambda = new H0.e_2(440529105, SlotLambda.placeholderContent, false);
}
