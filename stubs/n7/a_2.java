// Stand-in: Compose's rememberSaveable under a short name (J; composekit.SectionHelper holds it); R is Kotlin's toList,
// which shares the name.
package n7;

public final class a_2 {
    public static java.util.List R(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object J(Object[] inputs, Object saver, Object init, z0.n_2 composer, int changed, int defaults) {
        return composekit.SectionHelper.rememberSaved(inputs, saver, init, composer, changed, defaults);
    }
}
