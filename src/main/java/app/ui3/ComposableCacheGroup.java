/*
 * Creates, once at class load, shared wrappers around SlotLambda.imageContent, emptyStub3 and the
 * close icon stub, each with its own fixed key.
 */
package app.ui3;

public abstract class ComposableCacheGroup {
    public static final H0.e_2 textLambda = new H0.e_2(-1158941244, SlotLambda.imageContent, false);
    public static final H0.e_2 emptyLambdaThree = new H0.e_2(-1646515943, ComposableStubs.emptyStub3, false);
    public static final H0.e_2 closeIconLambda = new H0.e_2(2011025404, ComposableStubs.closeIconContent, false);
}
