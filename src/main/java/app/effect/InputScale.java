package app.effect;

/** How an effect scales its input before blurring: NONE keeps it, AutoInputScale picks a scale from the radius. */
public class InputScale {
    public static final InputScale NONE = new InputScale();
}
