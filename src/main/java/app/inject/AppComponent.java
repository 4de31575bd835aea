/*
 * Application-level component that owns four SecurityProvider-backed providers, each wrapped
 * through M6.a_2.a, and lends them to SecurityProvider, ServiceProvider and child components.
 * createApi() builds the network API in steps. It reads certificate pins and the base URL from the
 * RemoteConfigManager provider and gives EncryptedPrefs to a NetworkInterceptor. It then builds an
 * HTTP client with three 60-second timeouts. Finally it returns a dynamic proxy of ScrambleApi
 * whose calls go to a P_2 handler holding that client, URL and the converter and adapter lists.
 * b() creates ActivityComponent instances that point back here.
 */
package app.inject;

import app.config.RemoteConfigManager;

import F3.o_2;

import F7.f_2;
import F7.h_2;
import F7.r_2;
import F7.s_2;
import F7.x_2;
import F7.y_2;

import G7.b_2;

import N7.l_2;

import V7.J_2;
import V7.P_2;

import android.content.Context;

import app.network2.NetworkInterceptor;
import app.network2.ScrambleApi;

import app.settings.EncryptedPrefs;

import com.tortara.app.models.CertificateHashesModel;
import com.tortara.app.models.DomainDataModel;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import l7.j_2;

import s.u_2;

public final class AppComponent implements ComponentRoot, J6.c_2, L6.a_2 {

	/**
	 * Supplies the Context in field a_3 that createApi and SecurityProvider read; a null context
	 * fails at once with NullPointerException.
	 */
	public final K6.a_2 configSource;
	public final AppComponent selfRef = this;

	public final M6.c_2 configHelperProvider;

	public final M6.c_2 applicationProvider;

	public final M6.c_2 masterKeyProvider;

	public final M6.c_2 preferenceProvider;

	public AppComponent(final K6.a_2 configSource) {
		this.configSource = configSource;
		// Each id selects a branch of SecurityProvider.get(). All four fields are set before any
		// get() runs, so the preference branch can reach masterKeyProvider.
		this.configHelperProvider = M6.a_2.a(new SecurityProvider(this, 0));
		this.applicationProvider = M6.a_2.a(new SecurityProvider(this, 1));
		this.masterKeyProvider = M6.a_2.a(new SecurityProvider(this, 3));
		this.preferenceProvider = M6.a_2.a(new SecurityProvider(this, 2));
	}

	@Override
	public final Object b() {
		return new ActivityComponent(this);
	}

	@Override
	public final ScrambleApi createApi() {
		final Context application = this.configSource.a_3;
		Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
		final RemoteConfigManager configHelper = (RemoteConfigManager) this.configHelperProvider.get();
		final EncryptedPrefs preference = (EncryptedPrefs) this.preferenceProvider.get();
		j_2.f(configHelper, "configHelper");
		j_2.f(preference, "preference");
		// Certificate pins per domain pattern, taken from remote config.
		final String hashesJson = l_2.L(configHelper.config, "certificate_public_hash").b();
		// If parsing yields null, no pins are collected and the pinner below is built from an
		// empty list.
		final CertificateHashesModel model = (CertificateHashesModel) new o_2().d(CertificateHashesModel.class, hashesJson);
		final ArrayList<f_2> pins = new ArrayList<f_2>();
		if (model != null) {
			for (final DomainDataModel domain : (List<DomainDataModel>) model.getPublicHashes()) {
				final Iterator iterator = domain.getHashes().iterator();
				while (iterator.hasNext()) {
					final String[] array = new String[1];
					final String str = (String) iterator.next();
					final String pattern = domain.getPattern();
					// Each hash gets the "sha256/" prefix and is paired with its domain pattern,
					// e.g. pattern P with hashes h1 and h2 adds (P, sha256/h1) and (P, sha256/h2).
					array[0] = u_2.d("sha256/", str);
					j_2.f(pattern, "pattern");
					pins.add(new f_2(pattern, array[0]));
				}
			}
		}

		final NetworkInterceptor networkInterceptor = new NetworkInterceptor(application, preference);
		final x_2 clientBuilder = new x_2();
		clientBuilder.c.add(networkInterceptor);

		final h_2 pinner = new h_2(W6.l_2.z0(pins), null);
		if (!pinner.equals(clientBuilder.t)) {
			clientBuilder.A = null;
		}
		clientBuilder.t = pinner;

		final TimeUnit timeUnit = TimeUnit.SECONDS;
		j_2.f(timeUnit, "unit");
		// The three timeout fields w, y and x are each set to 60 seconds.
		clientBuilder.w = b_2.b(60L, timeUnit);
		clientBuilder.y = b_2.b(60L, timeUnit);
		clientBuilder.x = b_2.b(60L, timeUnit);
		final y_2 client = new y_2(clientBuilder);
		final RemoteConfigManager remoteConfigManager = (RemoteConfigManager) this.configHelperProvider.get();
		j_2.f(remoteConfigManager, "configHelper");
		final ArrayList converterFactories = new ArrayList();
		final ArrayList callAdapterFactories = new ArrayList();
		converterFactories.add(new W7.a_2(new o_2()));
		// Falls back to the development server when no live URL is configured.
		String baseUrlText = l_2.L(remoteConfigManager.config, "base_url_live").b();
		// Only an exactly empty value triggers the fallback; any other text, whitespace included,
		// is used as given.
		if (baseUrlText.length() == 0) {
			baseUrlText = "https://dev.api.example";
		}
		final r_2 urlBuilder = new r_2();
		urlBuilder.d(null, baseUrlText);
		final s_2 baseUrl = urlBuilder.a();
		// The last path segment must be empty, so the URL must end in a slash: a path "/v1/" gives
		// segments ["v1", ""] and passes, while "/v1" gives ["v1"] and throws.
		final ArrayList segments = baseUrl.f;
		if (!"".equals(segments.get(segments.size() - 1))) {
			throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
		}
		final V7.a_2 executor = J_2.a;
		final V7.b_2 platform = J_2.c;
		// Call adapters are ordered with the caller's list first (empty here), then the platform
		// defaults built for executor J_2.a.
		final ArrayList adapters = new ArrayList(callAdapterFactories);
		final List defaultAdapters = platform.b(executor);
		adapters.addAll(defaultAdapters);
		final List defaultConverters = platform.c();
		final int size = defaultConverters.size();
		// Capacity counts the caller's converters, the one leading V7.c_2(0) and the platform
		// defaults, e.g. 1 + 1 + 2 = 4 with one added factory and two defaults.
		final int capacity = converterFactories.size() + 1 + size;
		final ArrayList converters = new ArrayList(capacity);
		converters.add(new V7.c_2(0));
		converters.addAll(converterFactories);
		converters.addAll(defaultConverters);
		// Both lists are wrapped unmodifiable before serviceFactory receives them, so they cannot
		// be changed through these references.
		final List converterList = Collections.unmodifiableList(converters);
		final List adapterList = Collections.unmodifiableList(adapters);
		defaultAdapters.size();
		final B.e_2 serviceFactory = new B.e_2();
		// serviceFactory gathers a fresh concurrent map, the client, base URL, converters and
		// adapters that the P_2 handler is given.
		serviceFactory.W = new ConcurrentHashMap<>();
		serviceFactory.Y = client;
		serviceFactory.Z = baseUrl;
		serviceFactory.X = converterList;
		serviceFactory.V = adapterList;
		// The API is a dynamic proxy over the interface and all of its super-interfaces.
		if (!ScrambleApi.class.isInterface()) {
			throw new IllegalArgumentException("API declarations must be interfaces.");
		}
		// Breadth-first walk over ScrambleApi and every super-interface. A generic type anywhere
		// in the hierarchy raises IllegalArgumentException naming it, and also naming ScrambleApi
		// when it is a super-interface.
		final ArrayDeque deque = new ArrayDeque(1);
		deque.add(ScrambleApi.class);
		while (!deque.isEmpty()) {
			final Class type = (Class) deque.removeFirst();
			if (type.getTypeParameters().length != 0) {
				final StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
				builder.append(type.getName());
				if (type != ScrambleApi.class) {
					builder.append(" which is an interface of ");
					builder.append(ScrambleApi.class.getName());
				}
				throw new IllegalArgumentException(builder.toString());
			}
			Collections.addAll(deque, type.getInterfaces());
		}
		// Each call on the returned proxy goes to P_2; a new proxy and client are built on every
		// createApi call.
		final Object api = Proxy.newProxyInstance(ScrambleApi.class.getClassLoader(), new Class[]{ScrambleApi.class}, new P_2(serviceFactory));
		j_2.e(api, "create(...)");
		return (ScrambleApi) api;
	}
}
