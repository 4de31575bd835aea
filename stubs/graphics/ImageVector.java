// Stand-in: Compose's ImageVector under a long name: the vector drawable's resource id (the engine draws no images).
package graphics;

public final class ImageVector extends Y0.f_2 {
    public final int id;

    public ImageVector(int id) {
        this.id = id;
    }
}
