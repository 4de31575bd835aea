// Stand-in: coil-compose's default preview handler under its short name (a): outside a preview it shows nothing
// in place of the image, so it carries nothing.
package R2;

public final class a_2 {
    public static final a_2 a = new a_2();
}
