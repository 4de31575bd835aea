// Stand-in: AndroidX activity's ActivityResultLauncher under its short name (M is launch), itself a launcher handing on
// to a real one; a photo-picker request in the code's form (e.h_2) goes on as the library's PickVisualMediaRequest.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class i<I> extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher<Object> launcher;

    protected i() {
        this.launcher = null;
    }

    @SuppressWarnings("unchecked")
    public i(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    public void M(I input) {
        launch(input instanceof e.h_2 ? ((e.h_2) input).request() : input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
