// Stand-in: Compose's Placeable (the engine lays nothing out).
package androidx.compose.ui.layout;

public abstract class Placeable {
}
