// Stand-in: Material 3's TextFieldDefaults; c is colors(...).
package u0;

public final class W1_2 {
    public static Q1 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
            Object selectionColors, long focusedIndicator, long unfocusedIndicator, z0.n_2 composer, int defaults) {
        return new engine.Plain("TextFieldColors");
    }
}
