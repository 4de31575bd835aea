package app.ui3

import android.app.Activity
import com.tortara.app.ui.activity.main.MainActivity
import kotlinx.coroutines.delay

/**
 * Waits one second (1000 ms) before clearing launchingExternalActivity, which the picker handler
 * sets to true.
 */
suspend fun hideLoadingAfterDelay(activity: Activity?) {
    delay(1000L)
    (activity as MainActivity).getViewModel().launchingExternalActivity = false
}

/** The form the picker handlers launch it in (the activity, and an unused continuation). */
class HideLoadingAfterDelay(private val activity: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = hideLoadingAfterDelay(activity as Activity?)
}
