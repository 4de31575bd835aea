// Stand-in: Compose's Arrangement: the arrangements the code names.
package f0;

public final class k_2 {
    public static final engine.Plain a = new engine.Plain("Start");
    public static final engine.Plain c = new engine.Plain("Top");
    public static final engine.Plain e = new engine.Plain("SpaceBetween");
    public static final engine.Plain g = new engine.Plain("SpacedBy");
}
