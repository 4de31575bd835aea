package app.onboarding;

import androidx.activity.ComponentActivity;

/**
 * The producers of an activity's view-model lazy: kind 0 the factory, 1 the store, 2 the creation
 * extras.
 */
public final class ViewModelProducer implements k7.a_2 {
    public final ComponentActivity activity;
    public final int kind;

    public ViewModelProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
