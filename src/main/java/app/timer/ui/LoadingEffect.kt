package app.timer.ui

import kotlinx.coroutines.delay

/** UrlPage's placeholder effect: the page is shown after a second, like the app's other delays. */
suspend fun hideLoadingAfterDelay(loading: runtime.MutableState) {
    delay(1000L)
    loading.setValue(false)
}
