// Stand-in: Compose's ContentScale under a long name (the engine's plain values are one): the scale factor (two
// packed floats) from a source size to a destination size, by the value's name (Crop, FillWidth, else Fit).
package layout;

import geometry.SizeOps;

public interface ScaleMode {
    default long computeScaleFactor(long srcSize, long dstSize) {
        float x = SizeOps.getWidth(dstSize) / SizeOps.getWidth(srcSize);
        float y = SizeOps.getHeight(dstSize) / SizeOps.getHeight(srcSize);
        float scale = "Crop".equals(toString()) ? Math.max(x, y) : "FillWidth".equals(toString()) ? x : Math.min(x, y);
        return app.ui.ComposeUiUtils.packFloats(scale, scale);
    }
}
