/*
 * Draws the sheet's title, then one OrgRow per organisation, in list order.
 */
package sheets

import runtime.ComposerHandle

/** The organisation sheet: its title and a row for each organisation; a chosen one hides the sheet. */
class OrgSheetContent(
    private val scope: kotlinx.coroutines.CoroutineScope, private val sheetState: material.SheetState, private val onDismissed: () -> Unit,
    private val title: String, private val orgs: List<com.tortara.app.models.OrgDetails>,
    private val onOrgClick: (com.tortara.app.models.OrgDetails) -> Unit, private val kind: Int
) : (Any?, ComposerHandle, Int) -> Unit {
    override fun invoke(column: Any?, composer: ComposerHandle, changed: Int) {
        engine.Widgets.leaf(composer as z0.n_2, "Text", title, null, null)
        for (org in orgs) {
            // Each row gets its own group keyed by org.hashCode(), so a row's slots follow its
            // organisation when the list changes.
            composer.startReplaceGroup(org.hashCode())
            // A click first hides the sheet through hideThen in scope; onOrgClick gets the chosen
            // organisation only after the hide finishes.
            app.ui.common.AppUiHelpers.OrgRow(org, { chosen -> screens.hideThen(scope, sheetState) { onOrgClick(chosen) } }, composer, 0)
            composer.end(false)
        }
    }
}
