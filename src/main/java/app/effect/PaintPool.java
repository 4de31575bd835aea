package app.effect;

/** The paints the alpha layers reuse. */
public final class PaintPool {
    public static final B.u0_2 POOL = new B.u0_2();
}
