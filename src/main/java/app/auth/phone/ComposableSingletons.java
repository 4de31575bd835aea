/*
 * Holds one H0.e_2 that wraps SearchIconContent.INSTANCE, created once when the class loads.
 */
package app.auth.phone;

public abstract class ComposableSingletons {
    public static final H0.e_2 searchIcon;

    static {
        SearchIconContent content = SearchIconContent.INSTANCE;
        searchIcon = new H0.e_2(-1003801576, content, false);
    }
}
