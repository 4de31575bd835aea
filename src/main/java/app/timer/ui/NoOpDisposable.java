package app.timer.ui;

import runtime.DisposableEffectResult;

/**
 * A no-op implementation of [DisposableEffectResult].
 */
public final class NoOpDisposable implements DisposableEffectResult
{
    /**
     * Nothing to release; returned where an effect needs a result.
     */
    @Override
    public final void dispose()
    {
    }
}
