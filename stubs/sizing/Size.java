// Stand-in: coil's Size in pixels under a long name; 0 leaves a side undefined (the source's is kept).
package sizing;

public final class Size {
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
