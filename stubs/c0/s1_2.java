// Stand-in: Compose's detectTapGestures under its short name. The engine delivers no pointer events (nothing is laid
// out), so like the real one waiting for taps that never come, it suspends until its scope is cancelled.
package c0;

public final class s1_2 {
    private s1_2() {
    }

    public static Object d(e1.u_2 scope, Object onDoubleTap, Object onLongPress, Object onTap, Z6.c_2 continuation,
            int defaults) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
