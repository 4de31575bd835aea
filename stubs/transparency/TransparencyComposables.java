// Stand-in: lifecycle-viewmodel-compose's viewModel(class, owner, key, factory, extras) under a long name (I6.f_2 holds it). TransparencyScreen is an app composable the UI engine shows plainly.
package transparency;

public final class TransparencyComposables {
    public static androidx.lifecycle.ViewModel getViewModel(Class cls, androidx.lifecycle.ViewModelStoreOwner owner,
            factory.ViewModelFactory factory, extras.ViewModelExtras extras, Object composer) {
        return I6.f_2.get(cls, owner, factory, extras);
    }

    /** The appearance screen (an app composable): drawn by the home screens (app.mainui.MainScreens). */
    public static void TransparencyScreen(com.tortara.app.models.TransparencyModel value, Object previewState, Object onBack,
            Object onSave, Object onTheme, Object composer, int changed) {
        app.mainui.MainScreens.appearance(value, onBack, onSave, onTheme, composer);
    }
}
