/*
 * Starts the device security check in the view model's scope, then runs deep-link handling for the
 * launch URI on each loading state. The check waits 2.5 seconds only when the host is a
 * LaunchScreenActivity.
 */
package app.navigation

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.tortara.app.ui.activity.launcher.LaunchScreenActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class LaunchSequence(private val activity: LaunchHost, private val uri: Uri?) {

    suspend fun run() {
        val delayMs = if (activity is LaunchScreenActivity) 2500L else 0L

        val launchState = activity.launchState()
        // The check is launched rather than awaited, so collection below starts at once while the
        // check is still waiting.
        launchState.viewModelScope.launch {
            SecurityCheck(delayMs, launchState).run()
        }

        // collectLatest cancels handling of a state when a newer one arrives.
        activity.launchState().loadingFlow.collectLatest { state -> DeepLinkHandler(activity, uri, null).combine(state, null) }
    }
}
