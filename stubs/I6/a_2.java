// Stand-in: Hilt's entry point on an activity component that creates a view model by its key.
package I6;

import androidx.lifecycle.SavedStateHandle;

public interface a_2 {
    Object b(String key, SavedStateHandle handle);
}
