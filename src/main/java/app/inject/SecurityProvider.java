/*
 * Single provider class whose providerId picks what get() builds for AppComponent. Id 0 gives a
 * RemoteConfigManager over the remote-config instance and id 1 the application Context. Id 2 gives
 * EncryptedPrefs using the key from masterKeyProvider, and id 3 a master key held in the Android
 * keystore. Branch 3 checks a fixed AES-GCM key spec, then, holding the J2.d_2.a lock, generates
 * the key only if the keystore lacks its alias. Every exception, checked ones included, is
 * rethrown unchanged through sneakyThrow, and an unknown id raises AssertionError.
 */
package app.inject;

import app.config.RemoteConfigManager;

import app.settings.EncryptedPrefs;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import com.tortara.app.ScramblerApplication;

import i5.k_2;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;
import java.util.Objects;

import javax.crypto.KeyGenerator;

import l7.j_2;

import u4.f_2;

public final class SecurityProvider implements M6.c_2 {
	public final AppComponent component;
	public final int providerId;

	public SecurityProvider(final AppComponent component, final int providerId) {
		this.component = component;
		this.providerId = providerId;
	}

	@Override
	public final Object get() {
		try {
			switch (providerId) {
				case 0:
					final i5.d_2 remoteConfig = ((k_2) f_2.c().b(k_2.class)).a();
					j_2.e(remoteConfig, "getInstance(...)");
					return new RemoteConfigManager(remoteConfig);
				case 1:
					final Context context = component.configSource.a_3;
					Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
					// The cast throws ClassCastException if the supplied Context is not a
					// ScramblerApplication.
					return (ScramblerApplication) context;
				case 2:
					final Context application = component.configSource.a_3;
					Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
					// Going through masterKeyProvider makes sure the keystore key exists before
					// EncryptedPrefs receives it.
					final J2.c_2 masterKey = (J2.c_2) component.masterKeyProvider.get();
					j_2.f(masterKey, "masterKey");
					return new EncryptedPrefs((ScramblerApplication) application, masterKey);
				case 3:
					final Context appContext = component.configSource.a_3;
					Objects.requireNonNull(appContext, "Cannot return null from a non-@Nullable @Provides method");
					appContext.getApplicationContext();
					// Purpose 3 means encrypt and decrypt, as the check below states; the key is
					// 256-bit AES in GCM mode without padding.
					final KeyGenParameterSpec build = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
					Objects.requireNonNull(build, "KeyGenParameterSpec was null after build() check");
					final Object keyLock = J2.d_2.a;
					// These checks test the spec just built, so with the values above each passes;
					// they fail only if the builder arguments change.
					if (build.getKeySize() != 256) {
						throw new IllegalArgumentException("invalid key size, want 256 bits got " + build.getKeySize() + " bits");
					}
					if (!Arrays.equals(build.getBlockModes(), new String[]{"GCM"})) {
						throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(build.getBlockModes()));
					}
					if (build.getPurposes() != 3) {
						throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + build.getPurposes());
					}
					if (!Arrays.equals(build.getEncryptionPaddings(), new String[]{"NoPadding"})) {
						throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(build.getEncryptionPaddings()));
					}
					if (build.isUserAuthenticationRequired() && build.getUserAuthenticationValidityDurationSeconds() < 1) {
						throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
					}
					final String keystoreAlias = build.getKeystoreAlias();
					// Holding J2.d_2.a makes the exists-then-generate sequence atomic among its
					// users, so two callers cannot both create the key for one alias.
					synchronized (J2.d_2.a) {
						final KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
						// The AndroidKeyStore must be loaded before containsAlias can be queried.
						instance.load(null);
						if (!instance.containsAlias(keystoreAlias)) {
							try {
								final KeyGenerator instance2 = KeyGenerator.getInstance("AES", "AndroidKeyStore");
								instance2.init(build);
								instance2.generateKey();
							}
							catch (ProviderException ex) {
								// ProviderException is unchecked; wrapping it as
								// GeneralSecurityException reports keystore generation failures as
								// a security exception.
								throw new GeneralSecurityException(ex.getMessage(), ex);
							}
						}
					}
					// The returned object holds only the alias and spec, while the key material
					// stays inside the keystore.
					return new J2.c_2(build.getKeystoreAlias(), build);
				default: {
					throw new AssertionError(providerId);
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked keystore exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		// Never returns normally. The RuntimeException return type exists only so get() can write
		// throw sneakyThrow(...) and still satisfy definite-return rules.
		throw (T) thrown;
	}
}
