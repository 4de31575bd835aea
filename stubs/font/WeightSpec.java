// Stand-in: Compose's FontWeight under another long name (one with FontWeights): the bold weight.
package font;

public final class WeightSpec extends FontWeights {
    public static final WeightSpec BOLD = new WeightSpec(700);

    private WeightSpec(int weight) {
        super(weight);
    }
}
