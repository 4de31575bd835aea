/*
 * Creates three ItemRenderer instances once, at class load, from ComposableSingletons lambdas with
 * fixed integer keys, so every reader shares the same objects.
 */
package app.devices.registration;

import lambdas.ItemRenderer;

public abstract class ComposableCache {

    public static final ItemRenderer cachedLambdaFirst = new ItemRenderer(-556463223, ComposableSingletons.lambda4, false);
    public static final ItemRenderer cachedLambdaSecond = new ItemRenderer(554832029, ComposableSingletons.lambda5, false);
    public static final ItemRenderer cachedLambdaThird = new ItemRenderer(-2004628456, ComposableSingletons.lambda3, false);
}
