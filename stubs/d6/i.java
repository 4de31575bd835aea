// Stand-in: an image cropper's crop state under its short name: f the crop region, g the image bounds, i whether
// the aspect ratio is locked (states); a whether it takes changes, c the region before the change.
package d6;

public abstract class i {
    public final z0.V_2 f;
    public final z0.V_2 g;
    public final z0.V_2 i;

    protected i(z0.V_2 region, z0.V_2 bounds, z0.V_2 aspectLock) {
        this.f = region;
        this.g = bounds;
        this.i = aspectLock;
    }

    public abstract boolean a();

    public abstract R0.c_2 c();
}
