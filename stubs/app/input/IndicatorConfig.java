// Stand-in: the laid-out bounds of the segmented row under a long name (its width).
package app.input;

public final class IndicatorConfig {
    public final float width;

    public IndicatorConfig(float width) {
        this.width = width;
    }
}
