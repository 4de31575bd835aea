// Stand-in: Kotlin's Result check (ResultKt.throwOnFailure) and failure (createFailure, r) and Guava's checkNonnegative, under the short name the code uses, and B Compose's painterResource. h is an app composable (the maintenance screen) the UI engine shows plainly.
package K4;

public class u0_2 {
    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object r(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Guava's checkNonnegative(value, name). */
    public static int q(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** The maintenance screen (an app composable): drawn by the home screens (app.mainui.MainScreens). */
    public static void h(Object modifier, Object onClose, Object composer, int changed) {
        app.mainui.MainScreens.maintenance(onClose, composer);
    }
    /** Compose's painterResource(id). */
    public static X0.b_2 B(int id, Object composer, int changed) {
        return new X0.b_2(id);
    }
}
