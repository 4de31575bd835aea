/*
 * Immutable snapshot of a countdown timer: its total duration, the time left, that time as display
 * text, and a TimerStatus. New snapshots are derived from an existing one through copy, which
 * always keeps the original timeDuration. The four-argument convenience constructor fills in
 * defaults chosen by bit flags. Equality and hashing cover all four fields.
 */
package com.tortara.app.models;

import checks.KotlinChecks;

public final class TimerModel {
    public static final int $stable = 0;
    private final long timeDuration;
    /**
     * getRemainingSeconds divides this by 1000, so it is held in thousandths of a second.
     */
    private final long remainingTime;
    private final String remainingTimeFormatted;
    private final TimerStatus timerStatus;

    public TimerModel(long timeDuration, long remainingTime, String remainingTimeFormatted, TimerStatus timerStatus) {
        KotlinChecks.checkNotNullParameter(remainingTimeFormatted, "remainingTimeFormatted");
        KotlinChecks.checkNotNullParameter(timerStatus, "timerStatus");
        this.timeDuration = timeDuration;
        this.remainingTime = remainingTime;
        this.remainingTimeFormatted = remainingTimeFormatted;
        this.timerStatus = timerStatus;
    }

    // Arguments whose bit is set in default1 are replaced by their defaults
    public TimerModel(long timeDuration, long remainingTime, TimerStatus timerStatus, int default1) {
        // The formatted text is "00:00" for every default1 value. For example, default1 = 9 gives
        // timeDuration 0, the passed remainingTime, "00:00" and TimerStatus.STARTED.
        this(
                (default1 & 1) != 0 ? 0L : timeDuration,
                (default1 & 2) != 0 ? 0L : remainingTime,
                "00:00",
                (default1 & 8) != 0 ? TimerStatus.STARTED : timerStatus
        );
    }

    public String getRemainingTimeFormatted() {
        return this.remainingTimeFormatted;
    }

    public TimerStatus getTimerStatus() {
        return this.timerStatus;
    }

    public TimerStatus getStatus() {
        return this.timerStatus;
    }

    public long getRemainingSeconds() {
        // Integer division truncates toward zero, so 61999 gives 61 and anything under 1000 gives
        // 0.
        return this.remainingTime / 1000;
    }

    public static TimerModel copy$default(TimerModel timerModel, long remainingTime, String remainingTimeFormatted, TimerStatus timerStatus, int mask) {
        // Forwards to copy unchanged, with the same mask.
        return copy(timerModel, remainingTime, remainingTimeFormatted, timerStatus, mask);
    }

    // Copies timerModel; fields whose bit is set in mask keep the model's own value
    public static TimerModel copy(TimerModel timerModel, long remainingTime, String remainingTimeFormatted, TimerStatus timerStatus, int mask) {
        // copy cannot change timeDuration; every copy inherits it from the source model.
        long timeDuration = timerModel.timeDuration;
        long newRemainingTime = (mask & 2) != 0 ? timerModel.remainingTime : remainingTime;
        String newRemainingTimeFormatted = (mask & 4) != 0 ? timerModel.remainingTimeFormatted : remainingTimeFormatted;
        TimerStatus newTimerStatus = (mask & 8) != 0 ? timerModel.timerStatus : timerStatus;
        // The check runs after the mask is applied, so a null argument matters only when its bit
        // is clear. For example, mask 12 keeps remainingTimeFormatted and timerStatus and takes
        // only the new remainingTime.
        KotlinChecks.checkNotNullParameter(newRemainingTimeFormatted, "remainingTimeFormatted");
        KotlinChecks.checkNotNullParameter(newTimerStatus, "timerStatus");
        return new TimerModel(timeDuration, newRemainingTime, newRemainingTimeFormatted, newTimerStatus);
    }

    public String toString() {
        return "TimerModel(timeDuration=" + this.timeDuration
                + ", remainingTime=" + this.remainingTime
                + ", remainingTimeFormatted=" + this.remainingTimeFormatted
                + ", timerStatus=" + this.timerStatus
                + ")";
    }

    public int hashCode() {
        int result = Long.hashCode(this.timeDuration);
        result = result * 31 + Long.hashCode(this.remainingTime);
        result = result * 31 + this.remainingTimeFormatted.hashCode();
        result = result * 31 + this.timerStatus.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimerModel)) return false;

        TimerModel timerModel = (TimerModel) other;
        if (this.timeDuration != timerModel.timeDuration) return false;
        if (this.remainingTime != timerModel.remainingTime) return false;
        if (!KotlinChecks.areEqual(this.remainingTimeFormatted, timerModel.remainingTimeFormatted)) return false;

        // Enum constants are singletons, so reference comparison is enough for timerStatus.
        return this.timerStatus == timerModel.timerStatus;
    }
}
