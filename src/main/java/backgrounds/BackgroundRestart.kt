/*
 * invoke re-calls AppBackground with the given composer and changed with its lowest bit set via
 * z0.b_2.y.
 */
package backgrounds

/** The app background's restart block. */
class BackgroundRestart(private val changed: Int, private val kind: Int) : (runtime.ComposerHandle, Int) -> Unit {
    override fun invoke(composer: runtime.ComposerHandle, force: Int) =
        app.ui.common.AppUiHelpers.AppBackground(z0.b_2.y(changed or 1), composer)
}
