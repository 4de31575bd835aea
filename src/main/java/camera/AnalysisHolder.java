package camera;

import scanner.QrCodeAnalyzer;

/** The QR analyzer under the name the camera preview builds it by. */
public final class AnalysisHolder extends QrCodeAnalyzer {
    public AnalysisHolder(Object resultListener) {
        super(resultListener);
    }
}
