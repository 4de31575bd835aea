// Stand-in: a pool of paints under a merged short name: a_3 holds the free ones. Made with a number it is Compose's
// PathBuilder: a_3 holds the nodes, g adds a relative line (lineToRelative), h a reflective curve (reflectiveCurveTo).
package B;

public final class u0_2 {
    public final java.util.ArrayList<Object> a_3 = new java.util.ArrayList<>();

    public u0_2() {
    }

    public u0_2(int capacity) {
    }

    public void g(float dx, float dy) {
        a_3.add(new float[] {dx, dy});
    }

    public void h(float x1, float y1, float x2, float y2) {
        a_3.add(new float[] {x1, y1, x2, y2});
    }
}
