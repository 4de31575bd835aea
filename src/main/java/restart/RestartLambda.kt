/*
 * Holds the arguments of one of four AppUiHelpers composables and calls that composable again with
 * them and the given composer.
 */
package restart

import app.ui.common.AppUiHelpers
import runtime.ComposerHandle

/** The shared UI helpers' restart block: kind picks the composable, run again with the same arguments. */
class RestartLambda(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) :
    (ComposerHandle, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposerHandle, force: Int) {
        // The low bit of changed is set before z0.b_2.y (changed 4 becomes 5).
        val flags = z0.b_2.y(changed or 1)
        // Kinds 3, 14 and 15 pick their helper; any other kind runs NavigationTriggerEffect.
        when (kind) {
            3 -> AppUiHelpers.SupportIntro(first as (() -> Unit)?, second as () -> Unit, composer, flags)
            14 -> AppUiHelpers.OrgRow(first as com.tortara.app.models.OrgDetails, second as (com.tortara.app.models.OrgDetails) -> Unit, composer, flags)
            15 -> AppUiHelpers.UpdatePrompt(first as uikit.MainViewModel, second as () -> Unit, composer, flags)
            else -> AppUiHelpers.NavigationTriggerEffect(first as navigation.AppNavController, second as uikit.MainViewModel, composer, flags)
        }
    }
}
