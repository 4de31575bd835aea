// Stand-in: Compose foundation's KeyboardOptions (the engine shows no keyboard, so nothing is kept); a is the
// constructor with its default arguments.
package m0;

public final class b0_2 {
    public b0_2(Boolean autoCorrect, int capitalization, int keyboardType, int defaults) {
    }

    public static b0_2 a(int keyboardType, int defaults) {
        return new b0_2(null, 0, keyboardType, defaults);
    }
}
