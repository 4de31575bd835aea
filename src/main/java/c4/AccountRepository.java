package c4;

/** The account repository under the name c4 gives it (see accounts.AccountRepository). */
public abstract class AccountRepository extends app.account.AccountRepository {
    protected AccountRepository(Object encryptedPrefs) {
        super(encryptedPrefs);
    }
}
