package r6;

import app.navigation.MainViewModel;

import com.tortara.app.ScramblerApplication;

import data.AccountRepository;

/** MainViewModel under the name its view-model key ("r6.g") and provider use. */
public final class g_2 extends MainViewModel {
    public g_2(ScramblerApplication application, AccountRepository accountRepository) {
        super(application, accountRepository);
    }
}
