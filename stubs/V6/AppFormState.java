// Stand-in: Kotlin's Triple under a long name (the lock state and the code's other triples); it is V6.o_2, so
// the short name's readers take it.
package V6;

public final class AppFormState extends o_2<Object, Object, Object> implements core.LockUiState {
    public AppFormState(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
