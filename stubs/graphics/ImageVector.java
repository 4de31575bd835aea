// Stand-in: Compose's ImageVector under a long name: the vector drawable's resource id (the engine draws no images).
package graphics;

public final class ImageVector {
    public final int id;

    public ImageVector(int id) {
        this.id = id;
    }
}
