// Stand-in: CameraX camera2's CameraAccessExceptionCompat under its short name.
package t;

public class a_2 extends Exception {
    public a_2(Throwable cause) {
        super(cause);
    }
}
