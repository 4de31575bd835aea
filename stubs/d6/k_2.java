// Stand-in: an image cropper's handle and frame configuration under its short name (its defaults).
package d6;

public final class k_2 {
}
