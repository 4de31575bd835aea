// Stand-in: CameraX's image output and use-case options under the short name the code uses: i target rotation, j app
// target rotation, p camera selector; q is ImageOutputConfig.validateConfig.
package B;

public final class Z_2 {
    public static final c_2 i = new c_2("camerax.core.imageOutput.targetRotation");
    public static final c_2 j = new c_2("camerax.core.imageOutput.appTargetRotation");
    public static final c_2 p = new c_2("camerax.core.useCase.cameraSelector");

    private Z_2() {
    }

    public static void q(o0_2 config) {
        for (c_2 rotation : new c_2[] {i, j}) {
            Object value = config.h(rotation, 0);
            if (!(value instanceof Integer) || (Integer) value < 0 || (Integer) value > 3) {
                throw new IllegalArgumentException("Invalid target rotation: " + value);
            }
        }
    }
}
