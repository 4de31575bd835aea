// Stand-in: CameraX's blocking analyzer (every frame analysed in turn).
package camera.analysis;

public final class BlockingImageAnalyzer extends ImageAnalyzer {
}
