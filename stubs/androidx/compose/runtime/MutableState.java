// Stand-in: Compose's MutableState, for the Kotlin files that import it (the engine's states are z0.V_2).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
