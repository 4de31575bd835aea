// Stand-in: Kotlin's Closeable.closeFinally (close, a close error added to the one in flight) under a merged long
// name; rememberHasItems is the timer card's remembered flag (false at first); ValidatedInputRow is the app's code
// field, and ProfileHeaderCard its profile header, shown by the engine; ComposeDialog is Compose's Dialog, its content
// shown while it is in the composition, back dismissing it (other members belong to other groups).
@file:JvmName("MiscHelpersKt")

package misc

import java.io.Closeable

fun closeAndSuppress(closeable: Closeable?, cause: Throwable?) {
    if (closeable == null) return
    if (cause == null) {
        closeable.close()
    } else {
        try {
            closeable.close()
        } catch (closeError: Throwable) {
            cause.addSuppressed(closeError)
        }
    }
}

fun rememberHasItems(composer: runtime.Composer): runtime.MutableState {
    val c = composer as z0.n_2
    var state = c.H()
    if (state === z0.k_2.a) {
        state = runtime.ComposeHelpers.mutableStateOf(false)
        c.e0(state)
    }
    return state as runtime.MutableState
}

/**
 * The app's code field of [length] characters: what is typed, cut to that length, goes into [state] (when given) and
 * to [onValueChange] with whether the code is complete. The engine keeps the text itself when no state is given.
 */
@Suppress("UNCHECKED_CAST")
fun ValidatedInputRow(
    state: Any?, focusRequester: Any?, length: Int, elevation: Float, visible: Boolean, color1: Long, fontSize: Long,
    color3: Long, keyboardType: Int, onValueChange: Any?, isError: Boolean, isPassword: Boolean, readOnly: Boolean,
    composer: Any?, changed: Int, changed1: Int, defaults: Int,
) {
    val onText = { typed: Any? ->
        val text = (typed as String).take(length)
        (state as? z0.V_2<Any?>)?.setValue(text)
        (onValueChange as? (Any?, Any?) -> Any?)?.invoke(text, text.length == length)
        Unit
    }
    if (state is z0.V_2<*>) {
        engine.Widgets.field(composer, state.getValue(), onText, null, true)
    } else {
        engine.Widgets.ownField(composer, onText)
    }
}

/** The app's profile header card: the name and e-mail; clicking it calls [onClick]. */
fun ProfileHeaderCard(state: app.adddevice.ProfileUiState, onClick: Any?, composer: Any?, changed: Int) {
    engine.Widgets.shown(composer, "Card", onClick, state.name, state.email)
}

fun ComposeDialog(onDismiss: Any?, properties: Any?, content: Any?, composer: Any?, changed: Int) =
    engine.Menus.popup(composer, "Dialog", true, onDismiss, null, content)
