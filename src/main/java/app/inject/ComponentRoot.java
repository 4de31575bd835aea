package app.inject;

/**
 * The application's component as the application and its entry points see it.
 */
public interface ComponentRoot {
    Object createApi();
}
