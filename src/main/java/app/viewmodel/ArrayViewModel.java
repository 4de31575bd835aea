package app.viewmodel;

import collection.SparseBuffer;

import androidx.lifecycle.d0_2;

public class ArrayViewModel extends d0_2 {
    public static final ViewModelFactory FACTORY = new ViewModelFactory(0);
    public final SparseBuffer store = new SparseBuffer(0);

    @Override // androidx.lifecycle.d0_2
    public final void d() {
        SparseBuffer sparseBuffer = this.store;
        if (sparseBuffer.size() > 0) {
            sparseBuffer.valueAt(0).getClass();
            throw new ClassCastException();
        }
        // Null every used slot so the arrays release their references, then mark the buffer empty
        // and clean.
        int i = sparseBuffer.count;
        Object[] objArr = sparseBuffer.items;
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        sparseBuffer.count = 0;
        sparseBuffer.dirty = false;
    }
}
