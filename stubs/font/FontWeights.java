// Stand-in: Compose's FontWeight under a long name: the weights the code names (kept only; no text layout).
package font;

public class FontWeights {
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final FontWeights BOLD = new FontWeights(700);

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
