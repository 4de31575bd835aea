// Stand-in: Compose foundation's weight modifier element (the engine lays nothing out).
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements L0.q_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
