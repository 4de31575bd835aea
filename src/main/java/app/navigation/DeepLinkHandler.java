/*
 * Decides where the app goes once startup loading ends, reacting to each LoadState it receives
 * through combine. A finished load with issues opens the security screen. A clean load reads the
 * IS_LOGGED flag and opens the main screen for a logged-in user, or the authentication screen
 * otherwise. For a logged-in user the incoming Uri is turned into a scanner link through
 * MainViewModel.parseDeepLink. For a logged-out user its last segment is read as Base64 JSON and
 * may become an add-business link. Each route starts the target and finishes the current host, and
 * nothing happens when the host already is the target.
 */
package app.navigation;

import V6.AppFormState;
import V6.q_2;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import app.adddevice.LoadState;
import app.adddevice.LoadStatus;
import app.config.AppHelpers;
import app.flow.Combiner;
import app.settings.EncryptedPrefs;
import app.ui.ComposeUiUtils;

import com.tortara.app.ui.activity.authentication.AuthenticationActivity;
import com.tortara.app.ui.activity.authentication.SecurityActivity;
import com.tortara.app.ui.activity.main.MainActivity;

import continuation.ContinuationBase;

import coroutines.SuspendLambdaBase;

import java.nio.charset.Charset;
import java.util.ArrayList;

import logging.LogLevel;
import logging.LogRegistry;

import modifiers.BorderModifiers;

import org.json.JSONException;
import org.json.JSONObject;

import runtime.KotlinChecks;

/**
 * Once loading has finished, routes the launch to the security, main or authentication screen,
 * forwarding a deep link where one applies.
 */
public final class DeepLinkHandler extends SuspendLambdaBase implements Combiner {
    /**
     * Host that is checked against each target class, and that starts the next screen and then
     * finishes itself.
     */
    public final LaunchHost activity;
    /**
     * LoadState for this run, set by create before invokeSuspend casts and reads it.
     */
    public Object result;
    /**
     * Link the app was opened with; it may be null, and then no link is forwarded on either route.
     */
    public final Uri uri;

    public DeepLinkHandler(LaunchHost launchHost, Uri uri, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.activity = launchHost;
        this.uri = uri;
    }

    /**
     * Makes a fresh handler that shares the host and the link, so each handled value gets its own
     * result field instead of overwriting this one's.
     */
    @Override
    public final ContinuationBase create(ContinuationBase continuationBase, Object obj) {
        DeepLinkHandler deepLinkHandler = new DeepLinkHandler(this.activity, this.uri, continuationBase);
        deepLinkHandler.result = obj;
        return deepLinkHandler;
    }

    /**
     * Handles one emitted LoadState: it builds a copy holding that state through create, runs the
     * copy's body at once and returns the same q_2.a value that invokeSuspend returns.
     */
    @Override
    public final Object combine(Object obj, Object continuation) {
        DeepLinkHandler deepLinkHandler = (DeepLinkHandler) create((ContinuationBase) continuation, (LoadState) obj);
        Object unit = q_2.a;
        deepLinkHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BorderModifiers.checkResult(obj);
        LoadState loadState = (LoadState) this.result;
        // Any status other than FINISHED ends the run without navigating.
        if (loadState.status == LoadStatus.FINISHED) {
            ArrayList arrayList = loadState.issues;
            // A null or empty issue list counts as a clean start; any entry sends the user to the
            // security screen in the else branch.
            if (arrayList == null || arrayList.isEmpty()) {
                LaunchHost launchHost = this.activity;
                // The login flag defaults to false, so a device that never stored it is treated as
                // logged out.
                boolean isLogged = ((EncryptedPrefs) launchHost.getViewModel().dependencies.store).prefs().getBoolean("IS_LOGGED", false);
                Uri uri = this.uri;
                if (isLogged) {
                    LaunchHost launchHost2 = this.activity;
                    if (!(launchHost2 instanceof MainActivity)) {
                        MainViewModel mainViewModel = launchHost2.getViewModel();
                        Intent intent = new Intent(launchHost2, MainActivity.class);
                        String strParseDeepLink = null;
                        if (uri != null) {
                            AppFormState appFormStateParseDeepLink = mainViewModel.parseDeepLink(uri);
                            String str = (String) appFormStateParseDeepLink.first;
                            // A link is built only when parsing yields a first part; with no Uri
                            // or a null first part the main screen opens plain. For example, parts
                            // A, B and K give the path /home/scanner/A/B/K on the link's own
                            // authority, and a null second or third part is written as the text
                            // null.
                            if (str != null) {
                                strParseDeepLink = "https://" + uri.getAuthority() + "/home/scanner/" + (str + "/" + appFormStateParseDeepLink.second + "/" + appFormStateParseDeepLink.third);
                            }
                        }
                        if (strParseDeepLink != null) {
                            intent.setData(Uri.parse(strParseDeepLink));
                            // CLEAR_TOP is set only together with a forwarded link.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        }
                        launchHost2.startActivity(intent);
                        // Finishing removes the launch host from the back stack, so Back does not
                        // return to it.
                        launchHost2.finish();
                    }
                } else {
                    LaunchHost launchHost3 = this.activity;
                    if (!(launchHost3 instanceof AuthenticationActivity)) {
                        MainViewModel authViewModel = launchHost3.getViewModel();
                        Intent intent2 = new Intent(launchHost3, AuthenticationActivity.class);
                        String strParseDeeplinkAddBusiness = null;
                        String lastPathSegment = uri != null ? uri.getLastPathSegment() : null;
                        try {
                            // The last path segment carries Base64-encoded JSON; an undecodable one leaves it empty.
                            String strDeeplinkAddBusinessDecoder = "";
                            if (lastPathSegment != null) {
                                try {
                                    // Flag 2 is Base64.NO_WRAP, and the decoded bytes are read as
                                    // UTF-8; any decode error is swallowed by the inner catch.
                                    byte[] bytes = Base64.decode(lastPathSegment, 2);
                                    Charset charset = Charset.forName("UTF-8");
                                    strDeeplinkAddBusinessDecoder = new String(bytes, charset);
                                } catch (Exception e) {
                                }
                            }
                            // An empty or non-JSON text makes this constructor throw
                            // JSONException, which the outer catch handles, so the authentication
                            // screen opens without a link.
                            JSONObject jSONObject = new JSONObject(strDeeplinkAddBusinessDecoder);
                            // Both keys must be present, and the link is built only for a
                            // production host. For example, orgEmail E and activationCode C give
                            // the path /AddBusinessNoScanner/E/C on the Uri's authority.
                            if (jSONObject.has("orgEmail") && jSONObject.has("activationCode")) {
                                String string = jSONObject.getString("orgEmail");
                                String string2 = jSONObject.getString("activationCode");
                                if (KotlinChecks.areEqual(AppHelpers.resolveEnvironment(uri != null ? uri.getAuthority() : null), "production")) {
                                    StringBuilder sb = new StringBuilder("https://");
                                    sb.append(uri != null ? uri.getAuthority() : null);
                                    sb.append("/AddBusinessNoScanner/");
                                    sb.append(string);
                                    sb.append("/");
                                    sb.append(string2);
                                    strParseDeeplinkAddBusiness = sb.toString();
                                }
                            }
                        } catch (JSONException e2) {
                            // Parse failures are logged at INFO under the view model's simple
                            // class name, and only when the filter lets that level through for
                            // that name.
                            LogLevel logLevel = LogLevel.INFO;
                            String strSimpleNameOf = ComposeUiUtils.simpleNameOf(authViewModel);
                            LogRegistry logRegistry = LogRegistry.instance;
                            if (LogRegistry.filter.isLoggable(logLevel, strSimpleNameOf)) {
                                LogRegistry.logger.log(logLevel, strSimpleNameOf, "Safely ignore: add-business deeplink JSONException", null);
                            }
                        }
                        if (strParseDeeplinkAddBusiness != null) {
                            intent2.setData(Uri.parse(strParseDeeplinkAddBusiness));
                        }
                        launchHost3.startActivity(intent2);
                        launchHost3.finish();
                    }
                }
            } else {
                LaunchHost launchHost4 = this.activity;
                int i3 = LaunchHost.stable;
                // Any issue routes here, and the incoming link is not forwarded.
                if (!(launchHost4 instanceof SecurityActivity)) {
                    launchHost4.startActivity(new Intent(launchHost4, SecurityActivity.class));
                    launchHost4.finish();
                }
            }
        }
        return q_2.a;
    }
}
