// Start harness: Robolectric's device as the host runs the app: the launcher activity from the manifest,
// each activity the app starts (the next started intent), finishing activities destroyed, and the main
// looper run, with the clock moved on up to three seconds per step, until the app is quiet.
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

    public String screen() throws Exception {
        settle();
        Activity top = top();
        return "[" + (top == null ? "no activity" : top.getClass().getSimpleName()) + "]\n" + Screen.dump();
    }

    public boolean tap(String text) throws Exception {
        boolean done = Screen.tap(text);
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
        if (!Screen.back() && top instanceof ComponentActivity) {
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
            boolean moved = follow();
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
        if (next != null && !app.getPackageName().equals(next.getComponent() == null ? next.getPackage() : next.getComponent().getPackageName())) {
            asked = next;
            asker = top;
            System.out.println("(another app is asked: " + next.getAction() + "; pick FILE answers with that image, pick alone closes it)");
            changed = true;
        } else if (next != null) {
            if (top != null && !top.isFinishing()) {
                stopped.add(stack.peek().pause().stop());
            }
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
}
