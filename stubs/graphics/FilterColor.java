// Stand-in: Compose's ColorFilter under a long name (the engine draws no pixels, so it holds nothing).
package graphics;

public class FilterColor {
}
