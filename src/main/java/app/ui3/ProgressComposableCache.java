/*
 * Keeps one wrapper around emptyStub2; dragHandle is the same object under another name.
 */
package app.ui3;

public abstract class ProgressComposableCache {
    public static final H0.e_2 progressLambda = new H0.e_2(-373995296, ComposableStubs.emptyStub2, false);
    public static final H0.e_2 dragHandle = progressLambda;
}
