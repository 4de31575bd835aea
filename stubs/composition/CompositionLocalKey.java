// Stand-in: Compose's staticCompositionLocalOf(defaultFactory) under a long name.
package composition;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
