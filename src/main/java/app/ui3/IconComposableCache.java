/*
 * Keeps one wrapper around ComposableStubs.emptyStub1, created once at class load.
 */
package app.ui3;

public abstract class IconComposableCache {
    public static final H0.e_2 cancelIconLambda = new H0.e_2(-2002048161, ComposableStubs.emptyStub1, false);
}
