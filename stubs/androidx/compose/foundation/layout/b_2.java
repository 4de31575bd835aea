// Stand-in: Compose's BoxWithConstraintsScope under its short name: b the constraints.
package androidx.compose.foundation.layout;

public final class b_2 implements ui.sheet.ContentScope {
    public final long b;

    public b_2(long constraints) {
        this.b = constraints;
    }
}
