// Start harness: Robolectric's device as the host runs the app: the launcher activity from the manifest,
// each activity the app starts (the next started intent), finishing activities destroyed, and the main
// looper run, with the clock moved on up to three seconds per step, until the app is quiet. The device's number
// (-Dstart.phone, +12015550123 unless set) gets the SMS the backend stand-in texts to it, which Play services' SMS
// retriever hands on while the app waits for one; its consent screen shows last ("Allow", "Deny" or back). The Play
// Store's review sheet that the app's review flow starts shows last too, until dismissed ("Not now" or back).
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;

import androidx.activity.ComponentActivity;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

public final class Device {
    private static final long STEP_MS = 3000;
    private final Application app = RuntimeEnvironment.getApplication();
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Set<ActivityController<?>> stopped = new HashSet<>();
    /** What the app asked another app (the photo picker, the camera app) for, and which activity asked. */
    private Intent asked;
    private Activity asker;
    /** The permission request the system's dialog shows, until the person answers it. */
    private org.robolectric.shadows.ShadowActivity.PermissionsRequest permissions, seen;
    private final String phone = System.getProperty("start.phone", "+12015550123");
    private String lastSms;
    /** Play services' SMS consent screen over the activity that asked for it, while it shows. */
    private Intent consent;
    private Activity consentFor;
    /** The Play Store's review sheet over the app, while it shows. */
    private Intent review;

    /** passcode: the device has a screen lock (keyguard secure) before the app starts. */
    public Device(boolean passcode) throws Exception {
        shadowOf((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).setIsDeviceSecure(passcode);
        // The process starts the manifest's content providers (as declared there), as Android does before any activity.
        ProviderInfo[] providers = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers;
        for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
    }

    /** Starts the manifest's launcher activity, as the home screen does. */
    public void launch() throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        start(intent);
        settle();
    }

    /** Another app opens a link: a VIEW intent to the activity whose manifest filter matches it most closely (a path
     * match before a host-only one); false when none does. */
    public boolean open(String url) throws Exception {
        Intent intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setPackage(app.getPackageName());
        android.content.pm.ResolveInfo best = null;
        int bestMatch = 0;
        for (android.content.pm.ResolveInfo each : app.getPackageManager().queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER)) {
            int match = each.filter.match(intent.getAction(), null, intent.getScheme(), intent.getData(), intent.getCategories(), "open");
            if (match > bestMatch) {
                best = each;
                bestMatch = match;
            }
        }
        if (best == null) return false;
        start(intent.setClassName(app, best.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        settle();
        return true;
    }

    /** The camera sees the picture in file (a PNG): the app's bound analyzers get frames of it. */
    public boolean camera(String file) throws Exception {
        boolean bound = camera.DeviceCamera.show(new java.io.File(file));
        settle();
        return bound;
    }

    public String screen() throws Exception {
        settle();
        Activity top = top();
        return "[" + (top == null ? "no activity" : top.getClass().getSimpleName()) + "]\n" + Screen.dump() + (consent == null ? ""
                : "SmsConsent \"" + consent.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE")
                + "\"\n  Text \"Allow\" [click]\n  Text \"Deny\" [click]\n") + (review == null ? ""
                : "InAppReview \"" + app.getPackageManager().getApplicationLabel(app.getApplicationInfo()) + "\"\n  Text \"Not now\" [click]\n");
    }

    public boolean tap(String text) throws Exception {
        boolean done = consent != null && (text.equals("Allow") || text.equals("Deny")) ? answerConsent(text.equals("Allow"))
                : review != null && text.equals("Not now") ? dismissReview() : Screen.tap(text);
        settle();
        return done;
    }

    public boolean type(String field, String text) throws Exception {
        boolean done = Screen.type(field, text);
        settle();
        return done;
    }

    /** The screen takes back first (dialog, sheet, back handler); else the activity does. */
    public void back() throws Exception {
        Activity top = top();
        if (consent != null) {
            answerConsent(false);
        } else if (review != null) {
            dismissReview();
        } else if (!Screen.back() && top instanceof ComponentActivity) {
            ((ComponentActivity) top).getOnBackPressedDispatcher().onBackPressed();
        }
        settle();
    }

    /**
     * The other app's answer to what the app asked (the photo picker's or the camera app's activity result): the image
     * file chosen, written where the camera app was asked to put it or handed over as the picked photo; none when the
     * person closed it (file empty). False when nothing was asked.
     */
    public boolean pick(String file) throws Exception {
        if (asked == null) {
            return false;
        }
        Intent request = asked;
        asked = null;
        Intent result = null;
        if (!file.isEmpty()) {
            Path chosen = Path.of(file).toAbsolutePath();
            Uri output = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
            result = new Intent();
            if (output != null) {
                try (OutputStream out = app.getContentResolver().openOutputStream(output)) {
                    out.write(Files.readAllBytes(chosen));
                }
            } else {
                result.setData(Uri.fromFile(chosen.toFile()));
            }
        }
        shadowOf(asker).receiveResult(request, result == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, result);
        settle();
        return true;
    }

    /** The person's answer to the system's permission dialog; false when none shows. */
    public boolean answer(boolean allow) throws Exception {
        if (permissions == null) {
            return false;
        }
        String[] asked = permissions.requestedPermissions;
        int[] results = new int[asked.length];
        java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) {
            shadowOf(app).grantPermissions(asked);
        }
        asker.onRequestPermissionsResult(permissions.requestCode, asked, results);
        permissions = null;
        settle();
        return true;
    }

    /** Destroys every activity still running, so their compositions leave with them. */
    public void close() {
        while (!stack.isEmpty()) {
            ActivityController<? extends Activity> controller = stack.pop();
            (stopped.remove(controller) ? controller : controller.pause().stop()).destroy();
        }
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    private void start(Intent intent) throws Exception {
        if (top() != null && !top().isFinishing()) stopped.add(stack.peek().pause().stop());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        stack.push(Robolectric.buildActivity(type, intent).setup());
    }

    /** Runs the app until quiet (a second with nothing to run, so a backend answer can post back): main looper tasks,
     * background work posting back, delays within the step. */
    private void settle() throws Exception {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long until = SystemClock.uptimeMillis() + STEP_MS;
        for (int quiet = 0; quiet < 25; ) {
            main.idle();
            boolean moved = follow() | carrier();
            long next = main.getNextScheduledTaskTime().toMillis();
            if (next > 0 && next <= until) {
                main.idleFor(Duration.ofMillis(Math.max(0, next - SystemClock.uptimeMillis())));
                moved = true;
            }
            if (!moved) {
                Thread.sleep(40);
            }
            quiet = moved || !main.isIdle() ? 0 : quiet + 1;
        }
    }

    /** Starts what the app asked to start and destroys what finished; true when anything changed. */
    private boolean follow() throws Exception {
        boolean changed = false;
        Activity top = top();
        Intent next = top == null ? null : shadowOf(top).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(app).getNextStartedActivity();
        }
        if (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
            next = null; // the system's permission dialog: shown below, answered with allow or deny
        }
        if (next != null && next.getComponent() == null && !app.getPackageName().equals(next.getPackage())
                && (gms.SmsRetrieverService.PACKAGE.equals(next.getPackage()) || Intent.ACTION_VIEW.equals(next.getAction())
                || reviewapi.ReviewFlowManager.ACTION.equals(next.getAction()))) {
            // Another app's screen: Play services' SMS consent and the Play Store's review sheet show over the app; a link
            // another app opens is only named.
            if (gms.SmsRetrieverService.PACKAGE.equals(next.getPackage())) {
                consent = next;
                consentFor = top;
            } else if (reviewapi.ReviewFlowManager.ACTION.equals(next.getAction())) {
                review = next;
            } else {
                System.out.println("(another app opens: " + next.getAction() + " " + next.getData() + ")");
            }
            return true;
        }
        if (next != null && !app.getPackageName().equals(next.getComponent() == null ? next.getPackage() : next.getComponent().getPackageName())) {
            asked = next;
            asker = top;
            System.out.println("(another app is asked: " + next.getAction() + "; pick FILE answers with that image, pick alone closes it)");
            changed = true;
        } else if (next != null) {
            start(next);
            changed = true;
        }
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = top == null ? null : shadowOf(top).getLastRequestedPermission();
        if (request != null && request != seen) {
            permissions = seen = request;
            asker = top;
            System.out.println("(the system asks for " + String.join(", ", request.requestedPermissions) + "; allow or deny)");
        }
        boolean topGone = false;
        for (ActivityController<? extends Activity> controller : stack.toArray(new ActivityController[0])) {
            if (controller.get().isFinishing()) {
                topGone |= controller == stack.peek();
                (stopped.remove(controller) ? controller : controller.pause().stop()).destroy();
                stack.remove(controller);
                changed = true;
            }
        }
        if (topGone && !stack.isEmpty()) {
            stopped.remove(stack.peek().restart().resume());
        }
        return changed;
    }

    /** The person's answer on the consent screen goes back to the activity as its result. */
    private boolean answerConsent(boolean allowed) {
        Intent data = gms.SmsRetrieverService.answer(consent, allowed);
        shadowOf(consentFor).receiveResult(consent, allowed ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
        consent = null;
        return true;
    }

    /** The person dismisses the review sheet. */
    private boolean dismissReview() {
        review = null;
        return true;
    }

    /** The carrier: while Play services waits for an SMS, the newest one the backend stand-in texted to this number. */
    private boolean carrier() throws Exception {
        if (System.getProperty(Main.SERVER) == null || !gms.SmsRetrieverService.waiting()) {
            return false;
        }
        java.net.HttpURLConnection outbox = (java.net.HttpURLConnection) new java.net.URL(System.getProperty(Main.SERVER) + "/outbox/latest?to=" + java.net.URLEncoder.encode(phone, "UTF-8")).openConnection();
        String sms = outbox.getResponseCode() == 200 ? new String(outbox.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8) : null;
        if (sms == null || sms.equals(lastSms)) {
            return false;
        }
        lastSms = sms;
        gms.SmsRetrieverService.received(sms);
        return true;
    }
}
