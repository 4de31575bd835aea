// Stand-in: Compose foundation's row-child vertical alignment modifier element (the engine lays nothing out).
package androidx.compose.foundation.layout;

public class VerticalAlignElement implements L0.q_2 {
    public VerticalAlignElement(L0.h_2 alignment) {
    }
}
