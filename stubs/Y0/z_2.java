// Stand-in: Compose's PathNode.RelativeHorizontalTo under its short name.
package Y0;

public final class z_2 {
    public final float dx;

    public z_2(float dx) {
        this.dx = dx;
    }
}
