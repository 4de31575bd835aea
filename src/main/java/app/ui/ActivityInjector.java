package app.ui;

/** Marks the activity component as the injector of an activity; ContextListener does the injecting. */
public interface ActivityInjector {
}
