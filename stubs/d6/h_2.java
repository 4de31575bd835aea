// Stand-in: an image cropper's default guideline settings under its short name (a).
package d6;

public final class h_2 {
    public static final g_2 a = new g_2();
}
