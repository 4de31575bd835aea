// Stand-in: Compose's DrawContext under its short name: z the size, M sets it, t the canvas, W its transform (whose W
// is this context again).
package A1;

public class n_2 {
    public final Object W = new M5.b_2(0, this);
    private final graphics.ImageCanvas canvas;
    private long size;

    public n_2(graphics.ImageCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long z() {
        return size;
    }

    public void M(long size) {
        this.size = size;
    }

    public graphics.ImageCanvas t() {
        return canvas;
    }
}
