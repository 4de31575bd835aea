// Stand-in: Hilt's SavedStateHandleHolder: W holds the activity's view-model creation extras.
package app.adapter;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 {
    public CreationExtras W;
}
