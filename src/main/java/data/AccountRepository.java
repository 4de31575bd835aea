package data;

/** The account repository under the name data gives it (see accounts.AccountRepository). */
public abstract class AccountRepository extends accounts.AccountRepository {
    protected AccountRepository(Object encryptedPrefs) {
        super(encryptedPrefs);
    }
}
