package screens

import app.ui.common.AppUiHelpers
import runtime.ComposerHandle
import runtime.Observable
import kotlinx.coroutines.launch

/** The app's composition locals under the names the shared UI helpers read them by. */
object AppLocals {
    @JvmField val activity = app.timer.ui.TimerComposables.TimerLambdaFirst
    @JvmField val darkTheme = app.timer.ui.TimerComposables.TimerLambdaSecond
}

/** The pill button's label: its text. */
class ButtonLabel(private val text: String, private val color: Long) : (Any?, ComposerHandle, Int) -> Unit {
    override fun invoke(scope: Any?, composer: ComposerHandle, changed: Int) {
        engine.Widgets.leaf(composer as z0.n_2, "Text", text, null, null)
    }
}

class ButtonRestart(
    private val modifier: ui.UiModifier?, private val padding: layout.PaddingSpec?, private val text: String,
    private val textColor: Long, private val borderColor: Long, private val onClick: () -> Unit, private val changed: Int,
    private val defaults: Int
) : (ComposerHandle, Int) -> Unit {
    override fun invoke(composer: ComposerHandle, force: Int) = AppUiHelpers.PillButton(
        modifier, padding, text, textColor, borderColor, onClick, composer, z0.b_2.y(changed or 1), defaults
    )
}

/** A sheet's dismiss request: hands on to the caller's. */
class DismissAction(private val onDismiss: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() = onDismiss()
}

/** A row's click: the organisation goes to the caller's handler. */
class OrgClickAction(private val onClick: (com.tortara.app.models.OrgDetails) -> Unit, private val org: com.tortara.app.models.OrgDetails, private val kind: Int) : () -> Unit {
    override fun invoke() = onClick(org)
}

/** While maintenance is on, the app moves to the maintenance screen. */
class NavigationEffect(private val navController: navigation.AppNavController, private val trigger: Observable, unused: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        app.timer.ui.maintenanceTask(navController as B2.J_2, trigger as z0.V_2<Boolean>)
    }
}

/** An update that is due shows the update sheet. */
class UpdateEffect(private val updateState: Observable, private val visible: Observable, unused: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        visible.value = (updateState.value as updates.UpdateInfo).first == true
    }
}

/** The sheets' drag handles and window insets (the engine draws neither). */
object SheetSlots {
    @JvmField val updateDragHandle: Any? = null
    @JvmField val confirmDragHandle: Any? = null
    @JvmField val orgDragHandle: Any? = null
}

object SheetInsets {
    @JvmField val updateInsets: Any = f0.c_2.c(0)
    @JvmField val confirmInsets: Any = f0.c_2.c(0)
    @JvmField val orgInsets: Any = f0.c_2.c(0)
}

/** The sheet follows visible: shown when it should be, hidden otherwise; the progress shows while it is shown. */
class SheetVisibilityEffect(
    private val sheetState: material.SheetState, private val visible: Boolean, private val showProgress: Observable, unused: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val sheet = sheetState as u0.q1_2
        if (visible) sheet.b() else sheet.e()
        showProgress.value = visible
    }
}

/** The update sheet: an update button, and, unless the update is forced, a button that closes the sheet. */
/** The update sheet's body: app.timer.ui.BottomSheetContent (title, message, Later unless forced, Update). */
class UpdateSheetContent(
    isForced: Boolean, scope: kotlinx.coroutines.CoroutineScope, sheetState: material.SheetState,
    onDismiss: () -> Unit, onUpdate: () -> Unit
) : (Any?, ComposerHandle, Int) -> Unit {
    private val content = app.timer.ui.BottomSheetContent(
        isForced, scope as v7.v_2, sheetState as u0.q1_2, k7.a_2 { onDismiss() }, k7.a_2 { onUpdate() }
    )

    override fun invoke(column: Any?, composer: ComposerHandle, changed: Int) {
        content.g(column, composer, changed)
    }
}

/** Hides the sheet, then runs next. */
fun hideThen(scope: kotlinx.coroutines.CoroutineScope, sheetState: material.SheetState, next: () -> Unit) {
    scope.launch {
        (sheetState as u0.q1_2).e()
        next()
    }
}

class UpdateSheetRestart(private val onDismiss: () -> Unit, private val onUpdate: () -> Unit, private val isForced: Boolean, private val changed: Int) :
    (ComposerHandle, Int) -> Unit {
    override fun invoke(composer: ComposerHandle, force: Int) =
        AppUiHelpers.UpdateSheet(onDismiss, onUpdate, isForced, composer, z0.b_2.y(changed or 1))
}
