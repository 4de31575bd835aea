// Stand-in: a CameraX use-case builder (Preview.Builder, ImageAnalysis.Builder) under the short name the code uses;
// b is its mutable options, kind tells which use case it builds.
package N;

public final class e_2 {
    public final int a;
    public final B.i0_2 b = new B.i0_2();

    public e_2(int kind) {
        this.a = kind;
    }
}
