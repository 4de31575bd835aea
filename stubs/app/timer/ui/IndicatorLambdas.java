// Stand-in: the app's composable-singleton lambdas under a long name: iconContent is the sheet's close button content,
// an icon described as "Close" (the engine shows its description).
package app.timer.ui;

public final class IndicatorLambdas {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> iconContent = (composer, changed) -> {
        u0.W_2.b(null, "Close", null, 0L, (z0.n_2) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    };
}
