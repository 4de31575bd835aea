/*
 * invoke re-calls ConfirmationSheet with the message and both callbacks held since construction,
 * and changed with its lowest bit set via z0.b_2.y.
 */
package imagecrop

/** The confirmation sheet's restart block. */
class RecomposeBlock(
    private val message: String, private val onAccept: (String) -> Unit, private val onDismissed: () -> Unit,
    private val changed: Int, private val kind: Int
) : (runtime.ComposerHandle, Int) -> Unit {
    override fun invoke(composer: runtime.ComposerHandle, force: Int) =
        app.ui.common.AppUiHelpers.ConfirmationSheet(message, onAccept, onDismissed, composer, z0.b_2.y(changed or 1))
}
