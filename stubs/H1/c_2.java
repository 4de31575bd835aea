// Stand-in: Compose's Density under its short name: D is a dp value in pixels.
package H1;

public interface c_2 {
    float D(float dp);
}
