package settingsui

import app.ui.common.AppUiHelpers
import runtime.ComposerHandle
import runtime.Observable

/**
 * A settings row's click: the settings screen's action by its index goes to onEvent (7 the back arrow, 8 the
 * appearance row, 9 the security row, 10 deleting the account).
 */
class EventAction(private val onEvent: (Any?) -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() = onEvent(
        when (kind) {
            7 -> app.adddevice.BackAction
            8 -> app.adddevice.AppearanceAction
            9 -> app.adddevice.SecurityAction
            else -> app.adddevice.DeleteUserAction
        }
    )
}

/** The update button: a forced update keeps its state; otherwise the prompt is reset before the update starts. */
class UpdateAction(private val onUpdate: () -> Unit, private val viewModel: app.config.RemoteConfigManager, private val updateState: Observable) :
    () -> Unit {
    override fun invoke() {
        if ((updateState.value as updates.UpdateInfo).second != true) {
            viewModel.resetUpdateState()
        }
        onUpdate()
    }
}

/** The confirmation sheet: its message and a button that accepts it, after the sheet hides. */
class ConfirmationContent(
    private val message: String, private val scope: kotlinx.coroutines.CoroutineScope, private val sheetState: material.SheetState,
    private val onAccept: (String) -> Unit, private val kind: Int
) : (Any?, ComposerHandle, Int) -> Unit {
    override fun invoke(column: Any?, composer: ComposerHandle, changed: Int) {
        engine.Widgets.leaf(composer as z0.n_2, "Text", message, null, null)
        engine.Menus.button(composer, "Button", { screens.hideThen(scope, sheetState) { onAccept(message) } }, null, true, null, null)
            .description = "accept"
    }
}

class OrgSheetRestart(
    private val orgs: List<com.tortara.app.models.OrgDetails>?, private val title: String, private val visible: Boolean,
    private val progress: status.ProgressState, private val onOrgClick: (com.tortara.app.models.OrgDetails) -> Unit,
    private val onDismissed: () -> Unit, private val changed: Int, private val kind: Int
) : (ComposerHandle, Int) -> Unit {
    override fun invoke(composer: ComposerHandle, force: Int) = AppUiHelpers.OrgSelectionSheet(
        orgs, title, visible, progress, onOrgClick, onDismissed, composer, z0.b_2.y(changed or 1)
    )
}

class SettingsRestart(private val uiState: Observable, private val onEvent: (Any?) -> Unit, private val changed: Int, private val kind: Int) :
    (ComposerHandle, Int) -> Unit {
    override fun invoke(composer: ComposerHandle, force: Int) =
        AppUiHelpers.SettingsContent(uiState, onEvent, composer, z0.b_2.y(changed or 1))
}
