// Stand-in: Compose UI's ContentDrawScope under its short name; a is drawContent (the engine draws nothing).
package k1;

public class I_2 {
    public void a() {
    }
}
