// Stand-in: Compose's State, for the Kotlin files that import it (the engine's states are z0.O0_2).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
