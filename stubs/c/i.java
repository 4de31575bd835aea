// Stand-in: AndroidX activity's ActivityResultLauncher under its short name (M is launch), on a real launcher; a
// photo-picker request in the code's form (e.h_2) goes on as the library's PickVisualMediaRequest.
package c;

import androidx.activity.result.ActivityResultLauncher;

public class i<I> {
    private final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public i(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    public void M(I input) {
        launcher.launch(input instanceof e.h_2 ? ((e.h_2) input).request() : input);
    }
}
