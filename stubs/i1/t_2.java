// Stand-in: Compose UI's LayoutCoordinates under its short name: R the size (width high, height low), a the position
// of a local offset in the window (the engine lays nothing out, so no coordinates are made).
package i1;

public interface t_2 {
    long R();

    long a(long local);
}
