// Stand-in: an image cropper's guideline settings under its short name.
package d6;

public final class g_2 {
}
