/*
 * Provider whose providerId selects one of seven view models to build. It takes the application
 * and remote-config instances from AppComponent's providers and the repositories from a
 * LaunchState. Ids 0 and 1 also build their own HTTP client with three 30-second timeouts. Ids 2
 * through 6 take only the application and repositories, plus config for id 2. Every get() call
 * builds a new view model, and for ids 0 and 1 a new client; an id outside 0 to 6 raises
 * AssertionError.
 */
package app.inject;

import app.account.AccountRepository;

import app.config.RemoteConfigManager;

import app.data.AppRepository;

import F7.x_2;
import F7.y_2;

import com.tortara.app.ScramblerApplication;

import java.util.concurrent.TimeUnit;

import l7.j_2;


import app.verification.AccountViewModel;
import app.verification.HistoryViewModel;
import app.verification.VerificationViewModel;

public final class ServiceProvider implements M6.c_2 {
	public final AppComponent component;
	public final LaunchState moduleSource;
	public final int providerId;

	public ServiceProvider(final AppComponent component, final LaunchState moduleSource, final int providerId) {
		this.component = component;
		this.moduleSource = moduleSource;
		this.providerId = providerId;
	}

	@Override
	public final Object get() {
		switch (providerId) {
			case 0: {
				// Dependencies are fetched in the order the view-model constructor takes them:
				// application-wide objects from component, repositories from moduleSource.
				final ScramblerApplication scramblerApplication = (ScramblerApplication) component.applicationProvider.get();
				final AppRepository appRepository = moduleSource.appRepository();
				final RemoteConfigManager remoteConfigManager = (RemoteConfigManager) component.configHelperProvider.get();
				final AccountRepository accountRepository = moduleSource.accountRepository();
				// No interceptor or pinner is set on this builder, unlike createApi. Only timeout
				// fields y, x and v are set, each to 30000 ms, which is 30 s.
				final x_2 clientBuilder = new x_2();
				final TimeUnit milliseconds = TimeUnit.MILLISECONDS;
				j_2.f(milliseconds, "unit");
				clientBuilder.y = G7.b_2.b(30000L, milliseconds);
				clientBuilder.x = G7.b_2.b(30000L, milliseconds);
				clientBuilder.v = G7.b_2.b(30000L, milliseconds);
				final y_2 client = new y_2(clientBuilder);
				return new app.verification.DeviceSetupViewModel(scramblerApplication, appRepository, remoteConfigManager, accountRepository, client);
			}
			case 1: {
				final ScramblerApplication scramblerApplication = (ScramblerApplication) component.applicationProvider.get();
				final AccountRepository accountRepository = moduleSource.accountRepository();
				final RemoteConfigManager remoteConfigManager = (RemoteConfigManager) component.configHelperProvider.get();
				// Same 30-second client setup as id 0, built separately so the two view models
				// never share a client instance.
				final x_2 clientBuilder = new x_2();
				final TimeUnit milliseconds = TimeUnit.MILLISECONDS;
				j_2.f(milliseconds, "unit");
				clientBuilder.y = G7.b_2.b(30000L, milliseconds);
				clientBuilder.x = G7.b_2.b(30000L, milliseconds);
				clientBuilder.v = G7.b_2.b(30000L, milliseconds);
				final y_2 client = new y_2(clientBuilder);
				return new app.auth.AddDeviceViewModel(scramblerApplication, accountRepository, remoteConfigManager, client);
			}
			case 2: {
				final ScramblerApplication scramblerApplication = (ScramblerApplication) component.applicationProvider.get();
				final AccountRepository accountRepository = moduleSource.accountRepository();
				final RemoteConfigManager remoteConfigManager = (RemoteConfigManager) component.configHelperProvider.get();
				return new app.auth.AuthViewModel(scramblerApplication, accountRepository, remoteConfigManager);
			}
			case 3: {
				final ScramblerApplication scramblerApplication = (ScramblerApplication) component.applicationProvider.get();
				final AccountRepository accountRepository = moduleSource.accountRepository();
				return new r6.g_2(scramblerApplication, accountRepository);
			}
			case 4: {
				final ScramblerApplication scramblerApplication = (ScramblerApplication) component.applicationProvider.get();
				final AppRepository appRepository = moduleSource.appRepository();
				final AccountRepository accountRepository = moduleSource.accountRepository();
				return new AccountViewModel(scramblerApplication, appRepository, accountRepository);
			}
			case 5: {
				final ScramblerApplication scramblerApplication = (ScramblerApplication) component.applicationProvider.get();
				final AppRepository appRepository = moduleSource.appRepository();
				final AccountRepository accountRepository = moduleSource.accountRepository();
				return new HistoryViewModel(scramblerApplication, appRepository, accountRepository);
			}
			case 6: {
				final ScramblerApplication scramblerApplication = (ScramblerApplication) component.applicationProvider.get();
				final AppRepository appRepository = moduleSource.appRepository();
				final AccountRepository accountRepository = moduleSource.accountRepository();
				return new VerificationViewModel(scramblerApplication, appRepository, accountRepository);
			}
		}
		// Reached only when no case matches, since every case returns.
		throw new AssertionError(providerId);
	}
}
