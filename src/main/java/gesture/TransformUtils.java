/*
 * Helpers for 16-float matrix arrays: copy clones an array, and setRectToRect writes a mapping
 * where indices 0 and 5 hold the x and y scale and 12 and 13 hold the x and y translation.
 */
package gesture;

import S0.A_2;

public abstract class TransformUtils {
    public static final float[] identityMatrix = A_2.a();

    public static final float[] copy(float[] receiver) {
        l7.j_2.f(receiver, "$this$copy");
        return receiver.clone();
    }

    // Resets the matrix to a scale and translation that maps source onto destination.
    public static final void setRectToRect(float[] receiver, R0.c_2 source, R0.c_2 destination) {
        l7.j_2.f(receiver, "$this$setRectToRect");
        l7.j_2.f(source, "src");
        // Example: source 0..200 by 0..100 and destination 50..150 by 25..75 give scales 0.5 and
        // 0.5 and translations 50 - 0 * 0.5 = 50 and 25. A zero-width or zero-height source yields
        // Infinity or NaN, not an exception.
        float fWidth = (destination.c - destination.a) / (source.c - source.a);
        float fHeight = (destination.d - destination.b) / (source.d - source.b);
        A_2.f(receiver);
        receiver[0] = fWidth;
        receiver[12] = destination.a - (source.a * fWidth);
        receiver[5] = fHeight;
        receiver[13] = destination.b - (source.b * fHeight);
    }
}
