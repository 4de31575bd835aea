// Stand-in: CameraX's analyzer holder under the short name the code uses: V is the app's analyzer.
package u3;

public final class k_2 {
    public final Object V;

    public k_2(Object analyzer) {
        this.V = analyzer;
    }
}
