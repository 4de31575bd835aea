// Stand-in: Compose's PointerInputScope under its short name (the Kotlin stand-in's).
package e1;

public interface u_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
