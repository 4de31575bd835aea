// Stand-in: CameraX's ImageAnalysisConfig under the short name the code uses; W is its backpressure strategy option.
package B;

public final class W_2 extends o0_2 {
    public static final c_2 W = new c_2("camerax.core.imageAnalysis.backpressureStrategy");

    public W_2(o0_2 bundle) {
        super(bundle.a);
    }
}
