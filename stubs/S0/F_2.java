// Stand-in: Compose's Path under its short name (the engine's is the platform's path, S0.h_2); a is
// addRoundRect(path, roundRect).
package S0;

public interface F_2 {
    void addRoundRect(R0.d_2 roundRect);

    static void a(F_2 path, R0.d_2 roundRect) {
        path.addRoundRect(roundRect);
    }
}
