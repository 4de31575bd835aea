// Stand-in: the fill-max-size modifier of the refresh box's content under a long name: no layout, the modifier is kept.
package refresh;

public final class RefreshModifiers {
    public static L0.q_2 fillMax(Object modifier) {
        return engine.Modifiers.same(modifier);
    }
}
