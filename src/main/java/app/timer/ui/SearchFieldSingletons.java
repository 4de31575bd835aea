package app.timer.ui;

/** The search field's decoration box: the inner text field alone. */
public final class SearchFieldSingletons {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> decorationBox =
            (innerTextField, composer, changed) -> ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
}
