package app.data;

/** The account repository under the name app.data gives it (see accounts.AccountRepository). */
public abstract class AccountRepository extends data.AccountRepository {
    protected AccountRepository(Object encryptedPrefs) {
        super(encryptedPrefs);
    }
}
