package accounts;

/**
 * The account repository as the view models and screens take it: its encrypted preferences under each name they
 * read it by. The other names of the repository (data, app.data, app.account) extend this one, and
 * app.repository.AccountRepository is all of them.
 */
public abstract class AccountRepository implements app.auth.AccountRepository {
    public final Object preferences;
    public final Object prefs;
    public final Object store;
    public final Object storage;
    public final Object prefsStore;
    public final Object encryptedPrefs;
    public final Object preferencesStore;

    protected AccountRepository(Object encryptedPrefs) {
        this.preferences = encryptedPrefs;
        this.prefs = encryptedPrefs;
        this.store = encryptedPrefs;
        this.storage = encryptedPrefs;
        this.prefsStore = encryptedPrefs;
        this.encryptedPrefs = encryptedPrefs;
        this.preferencesStore = encryptedPrefs;
    }

    /** The id the backend knows this install's registration by. */
    public abstract String getRegId();

    public abstract String getSuid();

    public abstract String getZid();

    /** SHA256withRSA over the text with the account's private key, Base64. */
    public abstract String sign(String text);
}
