// Stand-in: Compose foundation's horizontal align modifier element (the engine lays nothing out).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements L0.q_2 {
    public HorizontalAlignElement(Object alignment) {
    }
}
