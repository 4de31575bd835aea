// Stand-in: Compose's FontWeight under another long name: the weight the code names.
package fonts;

public final class FontWeightValue {
    public static final font.FontWeights semiBold = font.FontWeights.SEMI_BOLD;
}
