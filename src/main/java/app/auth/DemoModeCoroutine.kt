package app.auth

import app.settings.EncryptedPrefs
import kotlinx.coroutines.delay

/** Persists the demo mode flag and marks the form as demo mode, raising clearFields for 500 ms. */
internal suspend fun AuthViewModel.enableDemoMode() {
    val prefs = (repository.storage as EncryptedPrefs).getPrefs()
    // apply() updates the in-memory prefs at once and writes to disk in the background.
    prefs.edit().putBoolean("DEMO_MODE", true).apply()
    formState.value = formState.value.copy(isDemoMode = true, clearFields = true)
    // clearFields stays true for 500 ms so collectors see it before it resets.
    delay(500)
    formState.value = formState.value.copy(
        clearFields = false
    )
}
