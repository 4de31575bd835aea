package app.timer.ui;

import android.app.Activity;

import runtime.DisposableEffectResult;

/**
 * Applies the stored orientation to the activity when the effect is disposed.
 */
public final class OrientationLock implements DisposableEffectResult
{
    public final Activity activity;
    public final int orientation;

    public OrientationLock(Activity activity, int orientation)
    {
        this.activity = activity;
        this.orientation = orientation;
    }

    @Override
    public final void dispose()
    {
        activity.setRequestedOrientation(orientation);
    }
}
