// Stand-in: Hilt's SavedStateHandleHolder: W holds the activity's view-model creation extras (MainActivity reads
// and writes it as delegate).
package app.adapter;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 {
    public CreationExtras W;

    public CreationExtras getDelegate() {
        return W;
    }

    public void setDelegate(CreationExtras delegate) {
        W = delegate;
    }
}
