// Stand-in: Compose's PointerInputEventHandler (the block of Modifier.pointerInput) as the code implements it: invoke
// runs in the pointer input scope (e1.u_2) and may suspend.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(e1.u_2 scope, Z6.c_2 continuation);
}
