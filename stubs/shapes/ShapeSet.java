// Stand-in: the QR code painter library's options DSL, the shapes of a code under a long name: the random source of its
// pattern, the frame, the ball and the dark pixel shape. copy replaces those given (mask bits 0, 1, 3 and 4 mark the ones left).
package shapes;

public final class ShapeSet {
    public final Object random;
    public final Object frame;
    public final Object ball;
    public final Object darkPixel;

    public ShapeSet(Object random, Object frame, Object ball, Object darkPixel) {
        this.random = random;
        this.frame = frame;
        this.ball = ball;
        this.darkPixel = darkPixel;
    }

    public static ShapeSet copy(ShapeSet set, Object random, Object frame, Object ball, Object darkPixel, int mask) {
        return new ShapeSet((mask & 1) != 0 ? set.random : random, (mask & 2) != 0 ? set.frame : frame,
                (mask & 8) != 0 ? set.ball : ball, (mask & 16) != 0 ? set.darkPixel : darkPixel);
    }
}
