// Stand-in: hilt-navigation-compose's createHiltViewModelFactory under a long name (I6.f_2 holds it). DeleteUserScreen is an app composable the UI engine shows plainly.
package support;

public final class SupportComposables {
    public static I6.f_2 createFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return I6.f_2.of(owner);
    }

    /** The delete-account screen (an app composable): drawn by the home screens (app.mainui.MainScreens). */
    public static void DeleteUserScreen(Object state, Object onEvent, Object composer, int changed) {
        app.mainui.MainScreens.deleteUser(state, onEvent, composer);
    }
}
