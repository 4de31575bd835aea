package app.timer.ui;

import kotlin.coroutines.Continuation;

/** The launch block of hideLoadingAfterDelay (LoadingEffect.kt) under the class name its caller gives it. */
public final class LoadingEffect implements app.flow.Combiner {
    private final runtime.MutableState loading;

    public LoadingEffect(runtime.MutableState loading, Z6.c_2 completion) {
        this.loading = loading;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        return LoadingEffectKt.hideLoadingAfterDelay(loading, (Continuation) continuation);
    }
}
