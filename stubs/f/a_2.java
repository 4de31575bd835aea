// Stand-in: the photo picker's default tab, photos (PickVisualMediaRequest's DefaultTab.PhotosTab), under its short name.
package f;

public final class a_2 {
    public static final a_2 a = new a_2();
}
