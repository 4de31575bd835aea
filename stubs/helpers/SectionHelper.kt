// Stand-in: Kotlin's Double.roundToInt under a long name; the same name is also the biometric prompt's
// callback (androidx.biometric's BiometricPrompt.AuthenticationCallback), which the app's callback extends.
package helpers

import androidx.biometric.BiometricPrompt
import kotlin.math.roundToInt

open class SectionHelper : BiometricPrompt.AuthenticationCallback() {
    companion object {
        @JvmStatic
        fun round(value: Double): Int = value.roundToInt()
    }
}
