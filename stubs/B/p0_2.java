// Stand-in: CameraX's PreviewConfig (options read from a bundle) under the short name the code uses.
package B;

public final class p0_2 extends o0_2 {
    public p0_2(o0_2 bundle) {
        super(bundle.a);
    }
}
