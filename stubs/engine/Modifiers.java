// Stand-in engine (plain Compose stand-in): a modifier is a chain of recorded elements (clicks, descriptions, ...);
// sizes, paddings and drawing add nothing.
package engine;

public final class Modifiers {
    private Modifiers() {
    }

    public static final class Element implements L0.q_2 {
        final Object previous;
        final String kind;
        final Object value;

        Element(Object previous, String kind, Object value) {
            this.previous = previous;
            this.kind = kind;
            this.value = value;
        }
    }

    /** The modifier with one more recorded element. */
    public static L0.q_2 with(Object modifier, String kind, Object value) {
        return new Element(modifier, kind, value);
    }

    /** The modifier as it is (a no-op element), so every modifier type the caller names holds. */
    public static L0.q_2 same(Object modifier) {
        return modifier instanceof L0.q_2 ? (L0.q_2) modifier : L0.n_2.b;
    }

    /** first then second: second's elements over first's chain. */
    public static L0.q_2 then(Object first, Object second) {
        if (!(second instanceof Element)) return same(first);
        Element element = (Element) second;
        return with(then(first, element.previous), element.kind, element.value);
    }

    /** The latest element of a kind in the chain, or null. */
    public static Object find(Object modifier, String kind) {
        for (Object at = modifier; at instanceof Element; at = ((Element) at).previous) {
            if (((Element) at).kind.equals(kind)) {
                return ((Element) at).value;
            }
        }
        return null;
    }
}
