/*
 * Creates, once at class load, shared wrappers around the button label and an empty stub.
 */
package app.ui3;

public abstract class ComposableCache {
    public static final H0.e_2 buttonContentLambda = new H0.e_2(-1679159119, SlotLambda.buttonLabel, false);
    public static final H0.e_2 emptyLambda = new H0.e_2(1919523122, ComposableStubs.emptyStub0, false);
}
