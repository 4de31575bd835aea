package adddevice;

/** The registration step's {@code app.adddevice.ThirdRoutine} event under the package name the registration handler uses. */
public final class ThirdRoutine {
    public static final app.adddevice.ThirdRoutine INSTANCE = app.adddevice.ThirdRoutine.INSTANCE;

    private ThirdRoutine() {
    }
}
