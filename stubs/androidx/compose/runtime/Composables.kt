// Stand-in: Compose runtime's @Composable, remember and collectAsState for the Kotlin files that write composables
// without the composer parameter (there is no compiler plugin): they work on the engine composer composing on this
// thread, which setContent's content (androidx.activity.compose) sets.
package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The engine composer of the composition running on this thread. */
object CurrentComposer {
    private val current = ThreadLocal<z0.n_2?>()

    fun <T> with(composer: z0.n_2, content: () -> T): T {
        val outer = current.get()
        current.set(composer)
        try {
            return content()
        } finally {
            current.set(outer)
        }
    }

    fun get(): z0.n_2 = current.get() ?: error("not composing")
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = CurrentComposer.get()
    val changed = composer.g(key1)
    var value = composer.H()
    if (changed || value === z0.k_2.a) {
        value = calculation()
        composer.e0(value)
    }
    return value as T
}

fun <T> remember(calculation: () -> T): T = remember(Unit, calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = remember(listOf(key1, key2), calculation)

/** A composition local whose `provides` pairs it with a value (the engine's z0.P0_2). */
open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : z0.P0_2(defaultFactory) {
    infix fun provides(value: T): z0.k0_2 = a(value)
}

fun CompositionLocalProvider(vararg values: z0.k0_2, content: () -> Unit) =
    z0.b_2.b(arrayOf(*values), { _: Any?, _: Any? -> content() }, CurrentComposer.get(), 0)

/** The flow's current value as the engine's state, kept up to date while it stays in the composition. */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): z0.V_2<T> = z0.b_2.k(this, CurrentComposer.get()) as z0.V_2<T>
