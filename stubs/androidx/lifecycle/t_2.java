// Stand-in: AndroidX Lifecycle's LifecycleObserver under its short name.
package androidx.lifecycle;

public interface t_2 extends LifecycleObserver {
}
