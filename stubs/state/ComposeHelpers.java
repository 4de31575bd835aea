// Stand-in: Compose's mutableStateOf under a long name.
package state;

public final class ComposeHelpers {
    public static StateHolder newState(Object value) {
        return new StateHolder(value);
    }
}
