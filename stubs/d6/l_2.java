// Stand-in: an image cropper's style under its short name: the touch radius, the overlay colour and its dimmed form,
// the stroke width, the configuration and the handle colour.
package d6;

public final class l_2 {
    public final int touchRadius;
    public final long overlayColor;
    public final long dimmedColor;
    public final int strokeWidth;
    public final k_2 config;
    public final long handleColor;

    public l_2(int touchRadius, long overlayColor, long dimmedColor, int strokeWidth, k_2 config, long handleColor) {
        this.touchRadius = touchRadius;
        this.overlayColor = overlayColor;
        this.dimmedColor = dimmedColor;
        this.strokeWidth = strokeWidth;
        this.config = config;
        this.handleColor = handleColor;
    }
}
