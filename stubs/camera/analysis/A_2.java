// Stand-in: CameraX's ImageAnalysis use case as the camera preview sets its analyzer: p its lock, o the analyzer
// holder, q the subscribed analyzer; m is notifyActive.
package camera.analysis;

public final class A_2 {
    public final B.W_2 config;
    public final Object p = new Object();
    public final D_2 o = new D_2();
    public Object q;
    public boolean active;

    public A_2(B.W_2 config) {
        this.config = config;
    }

    public void m() {
        active = true;
    }
}
