// Stand-in: an image cropper's decode request under its short name: a the sample size, b the region to decode.
package e6;

public final class a_2 {
    public final int a;
    public final H1.k_2 b;

    public a_2(int sampleSize, H1.k_2 region) {
        this.a = sampleSize;
        this.b = region;
    }
}
