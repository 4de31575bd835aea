@file:JvmName("AppHelpers")

package app.config

import B2.G_2
import H0.e_2
import N3.f_2
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.core.net.toUri
import app.adddevice.OnBoardingItem
import b.l_2
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics

import com.tortara.app.models.BaseResponse
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.DisplayMetrics
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern

import retrofit2.Response

/**
 * Uses the device's locale and time zone, so the output differs between devices. Any formatting
 * failure gives an empty string.
 */
@JvmName("formatDate")
fun formatTimestamp(timestampMillis: Long): String {
    return try {
        val sdf = SimpleDateFormat("MM/dd/yyyy, hh:mm a z", Locale.getDefault())
        sdf.timeZone = TimeZone.getDefault()
        val formattedDate = sdf.format(Date(timestampMillis))
        formattedDate.toString()
    } catch (e: Exception) {
        "" // Return empty string on error
    }
}
/**
 * A reusable extension that applies a debounced clickable behavior with the given
 * interaction source and indication.
 * * This modifier prevents users from spamming the click by using the [debounceClick] helper.
 *
 * @param interactionSource Remembers the state of the click (pressed, focused, etc.).
 * Pass a remembered [MutableInteractionSource] from your parent.
 * @param indication The visual feedback for the click, or `null` to disable visual feedback.
 * @param onClick The block of code to execute when the element is clicked.
 */
@JvmName("clickable")
fun Modifier.debouncedClickable(
    interactionSource: MutableInteractionSource,
    indication: Indication?,
    onClick: () -> Unit
): Modifier = composed { Modifier.debounceClick(interactionSource, indication, onClick) }

/** [debouncedClickable] for a Java caller whose click handler is an [app.flow.Supplier]. */
@JvmName("clickable")
fun Modifier.supplierClickable(interactionSource: MutableInteractionSource, indication: Indication?, onClick: app.flow.Supplier): L0.q_2 =
    debouncedClickable(interactionSource, indication) { onClick.get() } as L0.q_2

@JvmName("setComposeContent")
fun G_2.getString(title: String, composeView: e_2) {
    f_2.i(this, title, null, null, composeView, 134)
}
/**
 * Finds the [Activity] associated with the current context.
 *
 * This utility function traverses up the [ContextWrapper] hierarchy until it
 * finds a non-null [Activity] instance. This is particularly useful in Composable
 * environments where [LocalContext] is often wrapped by intermediate wrappers
 * like [ContextThemeWrapper].
 *
 * @receiver [Context] The current context
 * @return [Activity] The found activity, or null if the context is not part of an Activity chain.
 */
fun Context.findActivity(): Activity? {
    // If the current context is an Activity, return it immediately.
    if (this is Activity) return this

    // If it's a wrapper (common in Compose/Themes), unwrap it and keep searching.
    if (this is ContextWrapper) return baseContext.findActivity()

    // Fallback if the Context cannot be traced back to an Activity.
    return null
}

/**
 * Determines the server environment based on the provided configuration string.
 *
 * This function performs a case-sensitive substring check to identify the
 * environment.
 *
 * @param config The server base URL or domain string. Can be null.
 * @return The standardized environment name: "develop", "qa", "uat", "demo",
 * or "production" as the default fallback, or null when [config] is null.
 */
fun resolveEnvironment(config: String?): String? {
    // The first matching substring wins and the check is case-sensitive. A value containing both
    // "dev" and "qa" resolves to "develop", and "DEV" resolves to "production".
    if (config == null) return null

    return when {
        // Checks for common development keywords
        config.contains("dev") -> "develop"

        // Checks for Quality Assurance environment indicators
        config.contains("qa") -> "qa"

        // User Acceptance Testing keywords
        config.contains("uat") -> "uat"

        // Demonstration/Staging keywords
        config.contains("demo") -> "demo"

        // Fallback to production for any unrecognized or standard URLs
        else -> "production"
    }
}



fun getCarrierName(context: Context): String {
    return try {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // An empty operator name, as well as a null one, falls back to "Unknown carrier".
        tm.networkOperatorName?.takeIf { it.isNotEmpty() } ?: "Unknown carrier"
    } catch (e: Throwable) {
        // Logs only when the ERROR level is enabled for this tag
        val tag = L3.a_2.A(O6.e_2.a)
        val priority = O6.d_2.ERROR
        if (O6.e_2.d.a(priority, tag)) {
            O6.e_2.c.x(priority, tag, "getCarrierName failed", e)
        }
        "Unknown carrier"
    }
}

/**
 * Avoids repeating the maker. With manufacturer "Maker", model "Maker X1" gives "Maker X1", while
 * model "X1" gives "Maker X1".
 */
fun getDeviceName(): String =
    if (Build.MODEL.startsWith(Build.MANUFACTURER, ignoreCase = true)) {
        Build.MODEL
    } else {
        "${Build.MANUFACTURER} ${Build.MODEL}"
    }

@JvmName("getDeviceNickName")
fun getBluetoothName(context: Context): String? {
    var bluetoothName: String?
    try {
        bluetoothName = Settings.Secure.getString(context.contentResolver, "bluetooth_name")
    } catch (e: SecurityException) {
        val priority = O6.d_2.DEBUG
        if (O6.e_2.d.a(priority, "FAILURE")) {
            O6.e_2.c.x(priority, "FAILURE", "bluetooth_name fetch failed, trying to fetch Global Name", null)
        }
        // Used only when reading the secure setting throws SecurityException.
        bluetoothName = Settings.Global.getString(context.contentResolver, "device_name")
    }
    // An empty name becomes null, so callers see one "no name" value.
    return if (bluetoothName?.isEmpty() == true) null else bluetoothName
}

val kindFirst = LaunchUriLoader(0)

val kindSecond = LaunchUriLoader(1)

val kindThird = LaunchUriLoader(2)

val kindFourth = LaunchUriLoader(3)

fun buildAlertInfo(baseResponse: BaseResponse? ): ErrorInfo{
    // Alert fields take precedence, and message and title each fall back to the error fields
    // independently.
    val message: String? = baseResponse?.alert?.message ?: baseResponse?.errorMessage
    val title: String? = baseResponse?.alert?.title ?: baseResponse?.errorTitle
    val responseType: Int? =  baseResponse?.resultCode
    val errorType = ErrorType.fromCode(responseType)
    // Ordinals follow ErrorType's declaration order, so reordering that enum changes which result
    // codes set logOut.
    val logoutCase = ErrorType.fromCode(baseResponse?.resultCode).ordinal
    val logOut = (logoutCase == 2 || logoutCase == 3 || logoutCase == 24)
    // Shown when an alert exists and the code is not 72. Otherwise it is shown only if
    // errorMessage is present, so a null response is never shown.
    val show = if (baseResponse?.alert !=null && baseResponse.resultCode != 72) true else
        baseResponse?.errorMessage != null
    return ErrorInfo(
        errorType,
        message,
        title,
        logOut,
        show
    )
}

fun getScreenHeight(activity: l_2): Int {
    // API 30+ reads the maximum window bounds. Older versions read default display metrics, so the
    // two branches can report different heights.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val windowMetrics =
            activity.windowManager.maximumWindowMetrics
        val bounds = windowMetrics.bounds
        bounds.height()
    } else {
        val displayMetrics = DisplayMetrics();
        @Suppress("DEPRECATION")
        activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
        displayMetrics.heightPixels
    }
}

fun isValidEmail(target: String?): Boolean {
    // Null or empty input returns false without running the regex.
    return if (TextUtils.isEmpty(target)) {
        false
    } else {
        val emailRegex = ("^[a-zA-Z0-9.!#$%&'*+/=?^_`{|}~-]+@[a-zA-Z0-9]"
                + "(?:[a-zA-Z0-9-]{0,61}[a-zA-Z0-9])?(?:\\.[a-zA-Z0-9]"
                + "(?:[a-zA-Z0-9-]{0,61}[a-zA-Z0-9])?)+$")
        val pattern = Pattern.compile(emailRegex)
        val matcher = pattern.matcher(target)
        matcher.matches()
    }
}

fun Activity.openPlayStore() {
      try {
        val goToMarket = Intent(
            Intent.ACTION_VIEW, "market://details?id=com.example.mobile".toUri()
        )
        // Open the listing in the Play Store app when it is installed.
              goToMarket.setPackage("com.android.vending")
              startActivity(goToMarket, null)
    } catch (e: ActivityNotFoundException) {
        // Web fallback for when the store app is missing. This call is not guarded, so a failure
        // here propagates.
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                "https://play.google.com/store/apps/details?id=com.example.mobile".toUri()
            ), null
        )
    }
}

fun Context.openAppSettings() {
    val intent = Intent().apply {
        action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        data = "package:${this@openAppSettings.packageName}".toUri()
    }
    startActivity(intent)
}

fun Context.vibrateShort() {
    val vibrator: Vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
        val manager = getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
        manager.defaultVibrator
    } else{
        @Suppress("DEPRECATION")
        getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }

    // Create a short one-shot vibration
    val duration = 200L // Duration in milliseconds
    vibrator.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE))
}



fun logApiError(
    response: Response<*>,
    endpoint: String,
) {
    val okResponse = response.raw()
    val method = okResponse.request.method
    val crashlytics = Firebase.crashlytics
    // A fixed US locale and UTC keep log timestamps comparable across devices.
    val timeStamp = SimpleDateFormat("MM-dd-yyyy hh:mm:ss a", Locale.US)
    timeStamp.timeZone = TimeZone.getTimeZone("UTC")
    val date = Date(System.currentTimeMillis())
    crashlytics.log("Timestamp: " + timeStamp.format(date) + " UTC")

    // Log error body length
    val errBody = response.errorBody()
    errBody?.let {
        // contentLength can be -1 when the length is unknown.
        crashlytics.log("Error body length: ${it.contentLength()}")
    }

    // Log response result code
    val resBody = response.body()
    if (resBody is BaseResponse) {
        crashlytics.log("Response result code: ${resBody.resultCode}")
    }

    // Log request body length
    val requestLength = okResponse.request.body?.contentLength() ?: 0L
    if (requestLength > 0L) {
        crashlytics.log("Request body length: $requestLength")
    }
    val okRequest = okResponse.request
    val request = "${okRequest.method} ${okRequest.url}"
    crashlytics.log("Request url: $request")
    // The key holds the caller's endpoint, and the full request URL appears only in the log line
    // above.
    crashlytics.setCustomKey("API_PATH", "$method $endpoint")
    // The message carries the HTTP status, e.g. "API ERROR: 500".
    val exception = Exception("API ERROR: "+okResponse.code)
    crashlytics.recordException(exception)
}

/**
 * Formats a duration given in milliseconds into a "MM:SS" string format.
 *
 * For example, an input of 195000ms (195 seconds) will result in "03:15".
 *
 * @param milliseconds The total duration in milliseconds.
 * @return A formatted string representing the duration as minutes and seconds.
 */
fun formatDuration(milliseconds: Long): String {
    // Integer division drops partial seconds, so 195999 ms still gives "03:15". Minutes are not
    // wrapped into hours: 3600000 ms gives "60:00".
    val totalDurationInSeconds = milliseconds / 1000
    val minutes = totalDurationInSeconds / 60
    val seconds = totalDurationInSeconds % 60
    return StringBuilder()
        .append(minutes.toString().padStart(2, '0'))
        .append(':')
        .append(seconds.toString().padStart(2, '0'))
        .toString()
}


fun AnimatedContentTransitionScope<OnBoardingItem>.buildSlideTransition(): ContentTransform {
    // Slide left when moving to a later item, right when going back
    val direction =
        if (targetState.index > initialState.index) AnimatedContentTransitionScope.SlideDirection.Left
        else AnimatedContentTransitionScope.SlideDirection.Right

    // Enter and exit share the same direction and 400 ms duration, so the items move together.
    val offsetSpec = slideIntoContainer(direction, tween(400))

    val exitSpec = slideOutOfContainer(direction, tween(400))

    return offsetSpec togetherWith exitSpec
}
