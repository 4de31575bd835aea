// Stand-in: Compose's PathNode.RelativeVerticalTo under its short name.
package Y0;

public final class t_2 {
    public final float dy;

    public t_2(float dy) {
        this.dy = dy;
    }
}
