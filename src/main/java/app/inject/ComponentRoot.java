package app.inject;

import app.network2.ScrambleApi;

/** The application component: what the app takes from it. */
public interface ComponentRoot {
    ScrambleApi createApi();
}
