// Stand-in: Compose's Size times ScaleFactor under a long name (both packed as two floats).
package layout;

public final class ScaleMath {
    public static long times(long size, long scale) {
        return app.ui.ComposeUiUtils.packFloats(geometry.SizeOps.getWidth(size) * geometry.SizeOps.getWidth(scale),
                geometry.SizeOps.getHeight(size) * geometry.SizeOps.getHeight(scale));
    }
}
