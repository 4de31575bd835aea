// Stand-in: Material 3's TextFieldDefaults (a is the object); c is colors(...).
package u0;

public final class W1_2 {
    public static final W1_2 a = new W1_2();

    public static Q1 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
            Object selectionColors, long focusedIndicator, long unfocusedIndicator, z0.n_2 composer, int defaults) {
        return new engine.Plain("TextFieldColors");
    }
}
