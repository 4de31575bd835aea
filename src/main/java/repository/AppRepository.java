package repository;

/**
 * The app repository as the settings handlers take it: its encrypted preferences under the name they read it
 * by. app.data.AppRepository extends this one, and app.repository.AppRepository is all of them.
 */
public abstract class AppRepository {
    public final Object preferences;

    protected AppRepository(Object encryptedPrefs) {
        this.preferences = encryptedPrefs;
    }
}
