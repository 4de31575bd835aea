package app.timer.ui;

import com.tortara.app.models.TimerStatus;

/** The timer text's switch over the status, by ordinal: 1 for a running timer, 2 for a finished one, 0 otherwise. */
public final class TimerStatusMappings {
    public static final int[] $SwitchMap$com$scramble$app$models$TimerStatus = new int[TimerStatus.values().length];

    static {
        $SwitchMap$com$scramble$app$models$TimerStatus[TimerStatus.RUNNING.ordinal()] = 1;
        $SwitchMap$com$scramble$app$models$TimerStatus[TimerStatus.FINISHED.ordinal()] = 2;
    }
}
