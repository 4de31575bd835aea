package coroutines;

import app.flow.Transformer;

/**
 * Small lambdas of the timer screens, chosen by kind. Kind 3 is the timer sheet's confirmValueChange: like the
 * app's other sheet, it refuses every change of the sheet's value.
 */
public final class IndexedLambda implements Transformer {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        checks.KotlinChecks.checkNotNullParameter(value, "it");
        return Boolean.FALSE;
    }
}
