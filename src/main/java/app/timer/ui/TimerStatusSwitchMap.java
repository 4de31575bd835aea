/*
 * Maps each TimerStatus ordinal to a case number: RUNNING to 1, FINISHED to 2, and every other
 * constant to 0.
 */
package app.timer.ui;

import com.tortara.app.models.TimerStatus;

public abstract class TimerStatusSwitchMap {
    public static final int[] $SwitchMap$com$scramble$app$models$TimerStatus;

    static {
        int[] mapping = new int[TimerStatus.values().length];
        // Each slot is filled in its own try, so a NoSuchFieldError for one constant leaves that
        // slot 0 and does not stop class initialisation.
        try {
            mapping[TimerStatus.RUNNING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TimerStatus.FINISHED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$scramble$app$models$TimerStatus = mapping;
    }
}
