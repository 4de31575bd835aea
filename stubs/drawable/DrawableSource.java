// Stand-in: coil's Image under a long name: its pixel size and drawing onto an Android canvas.
package drawable;

public interface DrawableSource {
    int getWidth();

    int getHeight();

    void draw(android.graphics.Canvas canvas);
}
