// Stand-in: Compose foundation's fill modifier element (the engine lays nothing out).
package androidx.compose.foundation.layout;

public final class FillElement implements L0.q_2 {
}
