// Stand-in: Compose's ProvidableCompositionLocal under a long name (the Kotlin one of the stand-in holds it).
package compose.runtime;

public class ProvidableCompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
