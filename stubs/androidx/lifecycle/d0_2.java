// Stand-in: AndroidX ViewModel under its short name; d() is onCleared.
package androidx.lifecycle;

public abstract class d0_2 extends ViewModel {
    @Override
    protected void onCleared() {
        d();
    }

    public void d() {
    }
}
