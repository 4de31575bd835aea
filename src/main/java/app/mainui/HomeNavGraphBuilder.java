/*
 * Applied to a NavHost builder, this fills in the home navigation graph. First it builds a nested
 * graph that holds the scanner screen, reachable through five deep-link URL patterns, and adds
 * that graph to the host. It then registers the profile, history, settings, device, organization,
 * appearance, security, success, maintenance and lost-device routes directly on the host, plus a
 * notification route on API 33 and above. Each route wraps a screen-content object, built from the
 * view models, navigator and actions held in the fields, in an ItemRenderer. The success and
 * lost-device routes each take one string argument. The return value is Unit, so the work lies in
 * what is added to the passed builder.
 */
package app.mainui;

import app.parcelable.AppNavigator;
import parcelable.ArgumentBuilder;
import app.parcelable.InterceptorChain;
import parcelable.NamedArgument;
import parcelable.NavDeepLink;
import parcelable.NavDestinationBuilder;
import parcelable.NavHostBuilder;
import parcelable.NavTypeValue;
import parcelable.NavTypes;

import android.os.Build;

import app.verification.AccountViewModel;
import app.verification.HistoryViewModel;
import app.verification.VerificationViewModel;

import app.onboarding.MessageContent;
import app.onboarding.RegistrationScreenContent;

import app.auth.phone.ActionLambda;
import app.auth.phone.OptionalCallback;

import app.adapter.ProxyAdapter;

import app.config.AppHelpers;

import app.flow.Supplier;
import app.flow.Transformer;

import com.google.android.gms.internal.measurement.PermissionState;

import java.util.List;

import lists.ListThrowers;

import rendering.ItemRenderer;

import destinations.StringResolver;

import descriptors.ApiDescriptor;

import deeplinks.NavDeepLinkBuilder;

import lostdevice.LostDeviceAction;

import runtime.KotlinChecks;

import core.Unit;

public final class HomeNavGraphBuilder implements Transformer {
	/**
	 * These final references are handed to the screen contents built in transform. The names do
	 * not match the types: homeState is an AccountViewModel and profileState a HistoryViewModel.
	 */
	public final AccountViewModel homeState;
	public final AppNavigator navController;
	public final HistoryViewModel profileState;
	public final VerificationViewModel viewModel;
	public final Supplier scannerAction;
	public final Supplier settingsAction;
	public final Supplier successAction;

	public HomeNavGraphBuilder(AccountViewModel homeState, AppNavigator navController, HistoryViewModel profileState, VerificationViewModel viewModel, Supplier scannerAction, Supplier settingsAction, Supplier successAction) {
		this.homeState = homeState;
		this.navController = navController;
		this.profileState = profileState;
		this.viewModel = viewModel;
		this.scannerAction = scannerAction;
		this.settingsAction = settingsAction;
		this.successAction = successAction;
	}

	/** The actions as Kotlin function types (ComposeUiUtils.HomeScreen passes them so). */
	public HomeNavGraphBuilder(AccountViewModel homeState, AppNavigator navController, HistoryViewModel profileState, VerificationViewModel viewModel, k7.a_2 scannerAction, k7.a_2 settingsAction, k7.a_2 successAction) {
		// Each bound method reference captures its object now, so a null argument throws here.
		// Calling get on the resulting Supplier later invokes that object's a method.
		this(homeState, navController, profileState, viewModel, (Supplier) scannerAction::a, (Supplier) settingsAction::a, (Supplier) successAction::a);
	}

	@Override
	public final Object transform(Object obj) {
		NavHostBuilder navHost = (NavHostBuilder) obj;
		// A null builder fails here, before any route is created.
		KotlinChecks.checkNotNullParameter(navHost, "$this$NavHost");
		InterceptorChain provider = navHost.provider;
		// The nested scanner graph shares the host's provider, so its destinations resolve against
		// the same navigators.
		NavHostBuilder scannerBuilder = new NavHostBuilder(provider, "home/scanner", "home");
		// Scanner deep links, one per deployment environment
		ApiDescriptor desc_dev = new ApiDescriptor(6);
		desc_dev.value = "https://app.dev.vendor.example/home/scanner/{qid}/{org}/{source}";
		String uriPattern = (String) desc_dev.value;
		if (uriPattern == null) {
			throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
		}
		// The pattern is stored in the descriptor's builder and a NavDeepLink is made from it. The
		// same steps repeat for each environment below; only the host differs, and the braced qid,
		// org and source placeholders stay the same.
		NavDeepLinkBuilder navDeepLinkBuilder = (NavDeepLinkBuilder) desc_dev.builder;
		navDeepLinkBuilder.uriPattern = uriPattern;
		NavDeepLink link_dev = new NavDeepLink(navDeepLinkBuilder.uriPattern);
		ApiDescriptor desc_qa = new ApiDescriptor(6);
		desc_qa.value = "https://app.qa.vendor.example/home/scanner/{qid}/{org}/{source}";
		String uriPattern2 = (String) desc_qa.value;
		if (uriPattern2 == null) {
			throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
		}
		NavDeepLinkBuilder navDeepLinkBuilder2 = (NavDeepLinkBuilder) desc_qa.builder;
		navDeepLinkBuilder2.uriPattern = uriPattern2;
		NavDeepLink link_qa = new NavDeepLink(navDeepLinkBuilder2.uriPattern);
		ApiDescriptor desc_uat = new ApiDescriptor(6);
		desc_uat.value = "https://app.uat.vendor.example/home/scanner/{qid}/{org}/{source}";
		String uriPattern3 = (String) desc_uat.value;
		if (uriPattern3 == null) {
			throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
		}
		NavDeepLinkBuilder navDeepLinkBuilder3 = (NavDeepLinkBuilder) desc_uat.builder;
		navDeepLinkBuilder3.uriPattern = uriPattern3;
		NavDeepLink link_uat = new NavDeepLink(navDeepLinkBuilder3.uriPattern);
		ApiDescriptor desc_demo = new ApiDescriptor(6);
		desc_demo.value = "https://app.demo.vendor.example/home/scanner/{qid}/{org}/{source}";
		String uriPattern4 = (String) desc_demo.value;
		if (uriPattern4 == null) {
			throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
		}
		NavDeepLinkBuilder navDeepLinkBuilder4 = (NavDeepLinkBuilder) desc_demo.builder;
		navDeepLinkBuilder4.uriPattern = uriPattern4;
		NavDeepLink link_demo = new NavDeepLink(navDeepLinkBuilder4.uriPattern);
		ApiDescriptor desc_prod = new ApiDescriptor(6);
		desc_prod.value = "https://app.vendor.example/home/scanner/{qid}/{org}/{source}";
		String uriPattern5 = (String) desc_prod.value;
		if (uriPattern5 == null) {
			throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
		}
		// The array is filled in the order dev, qa, uat and demo, and the prod link goes into slot
		// 4 once its builder is set, so the list holds five links in that order.
		NavDeepLink[] navDeepLinkArr = new NavDeepLink[5];
		navDeepLinkArr[0] = link_dev;
		navDeepLinkArr[1] = link_qa;
		navDeepLinkArr[2] = link_uat;
		navDeepLinkArr[3] = link_demo;
		NavDeepLinkBuilder navDeepLinkBuilder5 = (NavDeepLinkBuilder) desc_prod.builder;
		navDeepLinkBuilder5.uriPattern = uriPattern5;
		navDeepLinkArr[4] = new NavDeepLink(navDeepLinkBuilder5.uriPattern);
		List deepLinks = ListThrowers.asList(navDeepLinkArr);
		AccountViewModel homeState = this.homeState;
		AppNavigator navController = this.navController;
		Supplier successAction = this.successAction;
		VerificationViewModel viewModel = this.viewModel;
		Supplier settingsAction = this.settingsAction;
		// The scanner content gets the settings and success actions, not the scanner action.
		ScreenContent scannerContent = new ScreenContent(viewModel, homeState, navController, settingsAction, successAction, 0);
		// This call targets the nested scanner builder rather than the host, so the scanner route
		// and all five deep links belong to the nested graph.
		StringResolver.addDestination(scannerBuilder, "home/scanner", null, deepLinks, new ItemRenderer(484462921, scannerContent, true), 250);
		// The nested graph must be built after its scanner destination is added, or the graph
		// would be missing that destination. The result is then appended to the host's destination
		// list.
		navHost.destinations.add(((NavDestinationBuilder) scannerBuilder).build());
		// SettingsScreenContent serves three routes, told apart by the leading int: 2 here, 0 for
		// addOrgNoScanner and 1 for manageOrg.
		SettingsScreenContent settingsContent = new SettingsScreenContent(2, navController, homeState);
		StringResolver.addDestination(navHost, "home/profile", null, null, new ItemRenderer(52902409, settingsContent, true), 254);
		HistoryViewModel historyState = this.profileState;
		RegistrationScreenContent registrationContent = new RegistrationScreenContent(2, historyState, navController);
		// setComposeContent registers the route with no argument list and no deep links, unlike
		// addDestination.
		AppHelpers.setComposeContent(navHost, "home/history", new ItemRenderer(-1002046845, registrationContent, true));
		// SettingsNavBuilder is reused with leading ints 5, 2, 1, 4 and 3 for settings,
		// deleteUser, appearance, security and notification. The two-argument form is used for
		// addDevice.
		SettingsNavBuilder settingsNav = new SettingsNavBuilder(5, navController, viewModel);
		AppHelpers.setComposeContent(navHost, "home/settings", new ItemRenderer(692772457, settingsNav, true));
		SettingsNavBuilder addDeviceNav = new SettingsNavBuilder(navController, viewModel);
		StringResolver.addDestination(navHost, "addDevice", null, null, new ItemRenderer(2100348803, addDeviceNav, true), 182);
		SettingsScreenContent addOrgContent = new SettingsScreenContent(0, navController, homeState);
		StringResolver.addDestination(navHost, "addOrgNoScanner", null, null, new ItemRenderer(1040350261, addOrgContent, true), 182);
		SettingsNavBuilder deleteNav = new SettingsNavBuilder(2, navController, viewModel);
		StringResolver.addDestination(navHost, "deleteUser", null, null, new ItemRenderer(-1238490372, deleteNav, true), 182);
		SettingsScreenContent manageOrgContent = new SettingsScreenContent(1, navController, homeState);
		AppHelpers.setComposeContent(navHost, "manageOrg", new ItemRenderer(-969811598, manageOrgContent, true));
		Supplier scannerAction = this.scannerAction;
		TransitionContent manageDeviceContent = new TransitionContent(homeState, navController, viewModel, scannerAction, 0);
		AppHelpers.setComposeContent(navHost, "manageDevice", new ItemRenderer(366228424, manageDeviceContent, true));
		SettingsNavBuilder appearanceNav = new SettingsNavBuilder(1, navController, viewModel);
		StringResolver.addDestination(navHost, "appearance", null, null, new ItemRenderer(2132464366, appearanceNav, true), 182);
		SettingsNavBuilder securityNav = new SettingsNavBuilder(4, navController, viewModel);
		AppHelpers.setComposeContent(navHost, "security", new ItemRenderer(1096774828, securityNav, true));
		// The success screen's action gets the scanner action and the navigator.
		ActionLambda successActionLambda = new ActionLambda(7, scannerAction, navController);
		// Trace: the new adapter's delegate is itself an adapter, whose delegate is set to
		// NavTypes.STRING and then read back. Because the value read is the one just stored, it is
		// never null, and stringType stays NavTypes.STRING.
		ProxyAdapter proxyAdapter2 = new ProxyAdapter(5, (byte) 0);
		NavTypeValue stringType = NavTypes.STRING;
		ProxyAdapter proxyAdapter3 = (ProxyAdapter) proxyAdapter2.delegate;
		proxyAdapter3.delegate = stringType;
		NavTypeValue navTypeValue = (NavTypeValue) proxyAdapter3.delegate;
		if (navTypeValue != null) {
			stringType = navTypeValue;
		}
		ArgumentBuilder argumentBuilder = new ArgumentBuilder(stringType);
		// The argument name must match the {successMsg} placeholder in the route registered below.
		List successArguments = PermissionState.listOf(new NamedArgument("successMsg", argumentBuilder));
		RegistrationScreenContent successContent = new RegistrationScreenContent(3, viewModel, successActionLambda);
		// SuccessNavCoroutine opens this route as "success/" followed by a message, which fills
		// successMsg.
		StringResolver.addDestination(navHost, "success/{successMsg}", successArguments, null, new ItemRenderer(-1585882310, successContent, true), 252);
		OptionalCallback settingsCallback = new OptionalCallback(settingsAction, 9);
		// The maintenance screen only gets the settings action, wrapped in a callback.
		MessageContent maintenanceContent = new MessageContent(settingsCallback, 2);
		StringResolver.addDestination(navHost, "maintenance", null, null, new ItemRenderer(813617662, maintenanceContent, true), 254);
		// API 33 is the first Android level with a runtime notification permission, so older
		// devices get no notification route. NotificationNavCoroutine navigates to this route.
		if (Build.VERSION.SDK_INT >= 33) {
			SettingsNavBuilder notificationNav = new SettingsNavBuilder(3, navController, viewModel);
			StringResolver.addDestination(navHost, "notification", null, null, new ItemRenderer(-234155994, notificationNav, true), 254);
		}
		LostDeviceAction lostAction = new LostDeviceAction(2, viewModel, scannerAction);
		// The same steps as for successMsg. stringType is already NavTypes.STRING at this point
		// and stays that way.
		ProxyAdapter proxyAdapter = (ProxyAdapter) new ProxyAdapter(5, (byte) 0).delegate;
		proxyAdapter.delegate = stringType;
		NavTypeValue navTypeValue2 = (NavTypeValue) proxyAdapter.delegate;
		if (navTypeValue2 != null) {
			stringType = navTypeValue2;
		}
		ArgumentBuilder argumentBuilder2 = new ArgumentBuilder(stringType);
		// The name matches the {lostMsg} placeholder in the lost-device route.
		List lostArguments = PermissionState.listOf(new NamedArgument("lostMsg", argumentBuilder2));
		MessageContent lostContent = new MessageContent(lostAction, 1);
		StringResolver.addDestination(navHost, "lostDevice/{lostMsg}", lostArguments, null, new ItemRenderer(-1474928979, lostContent, true), 252);
		// Unit is returned once every destination has been added to the host.
		return Unit.INSTANCE;
	}
}
