// Stand-in: Compose's ImageBitmap on Android (AndroidImageBitmap) under a short name: it holds the platform bitmap (also graphics.BitmapImage).
package S0;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    public android.graphics.Bitmap getBitmap() {
        return a;
    }
}
