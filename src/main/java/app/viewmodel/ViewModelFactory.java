package app.viewmodel;

import app.parcelable.StateHolder;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;

import state.ScopedState;

public final class ViewModelFactory implements f0_2 {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override // androidx.lifecycle.f0_2
    public final d0_2 a(Class cls) {
        // Kind 0 gives ArrayViewModel, 1 gives StateHolder, any other value ScopedState(true); cls
        // is ignored.
        switch (this.kind) {
            case 0:
                return new ArrayViewModel();
            case 1:
                return new StateHolder();
            default:
                return new ScopedState(true);
        }
    }
}
