// Stand-in: Compose runtime's top-level functions and names under the long names AppUiHelpers uses (on the engine's
// z0.b_2): collectAsState, LaunchedEffect, mutableStateOf, rememberCoroutineScope, Updater.set, Composer.Empty, State.
package runtime

typealias Observable = z0.V_2<Any?>

object RuntimeOps {
    @JvmStatic
    fun collectAsState(flow: Any?, composer: ComposerHandle): Observable = z0.b_2.k(flow, composer as z0.n_2) as Observable

    @JvmStatic
    fun launchedEffect(key: Any?, effect: Any?, composer: ComposerHandle) = z0.b_2.g(key, effect, composer as z0.n_2)

    @JvmStatic
    fun mutableState(value: Any?): Observable = z0.b_2.r(value)

    /** createCompositionCoroutineScope: the caller remembers it. */
    @JvmStatic
    fun rememberScope(composer: ComposerHandle): coroutines.Scope = engine.Scope()

    @JvmStatic
    fun set(value: Any?, setter: Any?, composer: ComposerHandle) = z0.b_2.v(value, setter, composer as z0.n_2)
}

object ComposerKeys {
    @JvmField
    val empty: Any = z0.k_2.a
}
