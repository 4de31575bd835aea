/*
 * Cross-fades from one painter to another over a fixed duration measured on a monotonic clock. The
 * first draw stamps the start mark. Each later draw derives the elapsed fraction and paints
 * fromPainter and then toPainter with alphas from that fraction, bumping frameCounter while
 * unfinished. Once the fraction reaches 1, the painter latches isComplete, drops fromPainter and
 * afterwards paints only toPainter. Both painters are scaled by contentScale and centered in the
 * canvas.
 */
package app.ui.subcompose;

import app.ui.ComposeUiUtils;
import app.ui.screens.SaturatedMath;
import com.google.android.gms.internal.measurement.u1_2;
import draw.DrawScope;
import geometry.SizeOps;
import graphics.FilterColor;
import layout.ScaleMath;
import layout.ScaleMode;
import painter.BasePainter;
import runtime.MutableIntHolder;
import time.Duration;
import time.MonotonicClock;
import time.MonotonicTimeSource;
import time.TimeMark;
import time.TimeSource;
import time.TimeUnitType;
import transform.ContextWrapper2;

public final class CrossfadePainter extends BasePainter {
    public final BasePainter toPainter;
    public final ScaleMode contentScale;
    public final long durationNanos;
    public final TimeSource timeSource;
    public final boolean reverseAnimation;
    public final MutableIntHolder frameCounter;

    /**
     * Non-final so it can be cleared when the fade completes. If it is null, only the incoming
     * painter is drawn.
     */
    public BasePainter fromPainter;
    /**
     * Overall alpha from setAlpha, which scales both painters' alphas.
     */
    public float alpha = 1.0f;
    public FilterColor colorFilter;
    public boolean isComplete;
    /**
     * Set on the first onDraw, so the fade starts when drawing begins rather than at construction.
     */
    public TimeMark startMark;

    public CrossfadePainter(BasePainter fromPainter, final BasePainter toPainter,
                            final ScaleMode contentScale, final long durationNanos,
                            final boolean reverseAnimation) {
        this.toPainter = toPainter;
        this.contentScale = contentScale;
        this.durationNanos = durationNanos;
        this.timeSource = MonotonicTimeSource.INSTANCE;
        this.reverseAnimation = reverseAnimation;
        this.frameCounter = new MutableIntHolder(0);
        this.fromPainter = fromPainter;
    }

    @Override
    public final boolean setAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean setColorFilter(final FilterColor colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    /**
     * A null painter contributes 0L in place of its intrinsic size.
     */
    @Override
    public final long getIntrinsicSize() {
        // Use the larger of the two painters' intrinsic sizes; 9205357640488583168L is the unspecified size.
        final long fIntrinsics = (this.fromPainter != null) ? this.fromPainter.getIntrinsicSize() : 0L;
        final long tIntrinsics = (this.toPainter != null) ? this.toPainter.getIntrinsicSize() : 0L;

        if (fIntrinsics == 9205357640488583168L || tIntrinsics == 9205357640488583168L) {
            return 9205357640488583168L;
        } else {
            // Otherwise each axis takes the larger value: 100x50 and 80x120 give 100x120.
            final float fiw = SizeOps.getWidth(fIntrinsics);
            final float tiw = SizeOps.getWidth(tIntrinsics);

            final float fih = SizeOps.getHeight(fIntrinsics);
            final float tih = SizeOps.getHeight(tIntrinsics);

            return ComposeUiUtils.packFloats(Math.max(fiw, tiw), Math.max(fih, tih));
        }
    }

    @Override
    public final void onDraw(final DrawScope drawScope) {
        final float toAlpha;

        // After completion only toPainter is drawn, at the full current alpha.
        if (this.isComplete) {
            this.drawPainter(drawScope, this.toPainter, this.alpha);
            return;
        } else {
            TimeMark start = this.startMark;
            if (start == null) {
                start = this.timeSource.markNow();
                this.startMark = start;
            }
            final long now = MonotonicClock.now();
            final TimeUnitType unit = TimeUnitType.NANOSECONDS;
            // The (reading - 1) | 1 test below matches a reading of Long.MIN_VALUE or
            // Long.MAX_VALUE. Such a reading takes the SaturatedMath.infinityOfSign path instead
            // of saturatingDiff.
            final long reading = start.reading;

            // Saturated elapsed time since the start mark.
            final long durationMillis = Duration.inWholeMilliseconds(((reading - 1L) | 1L) == Long.MAX_VALUE
                    ? Duration.negate(SaturatedMath.infinityOfSign(reading))
                    : SaturatedMath.saturatingDiff(now, reading, unit));
            // Elapsed share of the duration, in whole milliseconds: 150 ms into a 300 ms fade
            // gives 0.5. Late frames can push this past 1.
            final float durationPercent = (float) durationMillis / (float) Duration.inWholeMilliseconds(this.durationNanos);
            final float percentComplete = u1_2.v(durationPercent, 0.0f, 1.0f);
            // With alpha 1 and percentComplete 0.25, toPainter draws at 0.25 and fromPainter at 1,
            // or at 0.75 when reverseAnimation is set.
            toAlpha = this.alpha * percentComplete;
            final float alpha = this.reverseAnimation ? (this.alpha - toAlpha) : this.alpha;
            // Completion is judged on the raw fraction, so the frame that crosses the duration
            // still draws both painters once before fromPainter is released.
            this.isComplete = (durationPercent >= 1.0f);
            this.drawPainter(drawScope, this.fromPainter, alpha);
            this.drawPainter(drawScope, this.toPainter, toAlpha);
            if (this.isComplete) {
                // Release our reference to the from painter.
                this.fromPainter = null;
            } else {
                // frameCounter changes on every unfinished frame, so anything observing it sees a
                // new value per frame.
                final int counter = this.frameCounter.getIntValue() + 1;
                this.frameCounter.setIntValue(counter);
            }
        }
    }

    /**
     * Draws nothing for a null painter or for an alpha of 0 or less.
     */
    public final void drawPainter(final DrawScope drawScope, final BasePainter painter, final float alpha) {
        if (painter == null) {
            return;
        } else if (alpha <= 0.0f) {
            return;
        }
        final long canvasSize = drawScope.getSize();
        final long intrinsicSize = painter.getIntrinsicSize();
        final long srcSize;
        // The painter is scaled by contentScale only when both sizes are specified and non-empty.
        // Otherwise it is drawn at the canvas size.
        if (intrinsicSize != 9205357640488583168L && !SizeOps.isEmpty(intrinsicSize) && canvasSize != 9205357640488583168L && !SizeOps.isEmpty(canvasSize)) {
            final long scale = this.contentScale.computeScaleFactor(intrinsicSize, canvasSize);
            srcSize = ScaleMath.times(intrinsicSize, scale);
        } else {
            srcSize = canvasSize;
        }

        // Centers the source by insetting each side by half the slack. A 200x100 canvas with a
        // 100x100 source gives dx 50 and dy 0, and a larger source gives negative insets.
        if (canvasSize != 9205357640488583168L && !SizeOps.isEmpty(canvasSize)) {
            final float dx = (SizeOps.getWidth(canvasSize) - SizeOps.getWidth(srcSize)) / 2.0f;
            final float dy = (SizeOps.getHeight(canvasSize) - SizeOps.getHeight(srcSize)) / 2.0f;
            ((ContextWrapper2) drawScope.getDrawContext().transform).inset(dx, dy, dx, dy);
            // The inset is undone in finally, so a throwing draw leaves the shared transform as it
            // was.
            try {
                painter.draw(drawScope, srcSize, alpha, this.colorFilter);
            } finally {
                ((ContextWrapper2) drawScope.getDrawContext().transform).inset(-dx, -dy, -dx, -dy);
            }
        } else {
            // An unspecified or empty canvas skips centering.
            painter.draw(drawScope, srcSize, alpha, this.colorFilter);
        }
    }
}
