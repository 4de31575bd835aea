package adddevice;

/** The registration step's {@code app.adddevice.SecondRoutine} event under the package name the registration handler uses. */
public final class SecondRoutine {
    public static final app.adddevice.SecondRoutine INSTANCE = app.adddevice.SecondRoutine.INSTANCE;

    private SecondRoutine() {
    }
}
