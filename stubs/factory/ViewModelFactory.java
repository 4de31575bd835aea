// Stand-in: Hilt's view-model factory under a long name (I6.f_2 is every name of it).
package factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
