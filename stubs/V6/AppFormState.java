// Stand-in: Kotlin's Triple under a long name, with its components as fields.
package V6;

public final class AppFormState implements core.LockUiState {
    public final Object first;
    public final Object second;
    public final Object third;

    public AppFormState(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
