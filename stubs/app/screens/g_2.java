// Stand-in: Compose's IntSize.toSize under the short name the code uses: O turns a packed int size (width high,
// height low) into a packed float size.
package app.screens;

public final class g_2 {
    private g_2() {
    }

    public static long O(long intSize) {
        return R0.b_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
