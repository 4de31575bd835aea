package app.account;

/** The account repository under the name app.account gives it (see accounts.AccountRepository). */
public abstract class AccountRepository extends app.data.AccountRepository {
    protected AccountRepository(Object encryptedPrefs) {
        super(encryptedPrefs);
    }
}
