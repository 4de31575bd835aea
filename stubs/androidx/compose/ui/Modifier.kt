// Stand-in: Compose UI's Modifier (its companion the empty modifier; every engine modifier, L0.q_2, is one) and
// composed and then, for the Kotlin files that import them. The engine has no composition-time modifiers: composed applies
// its factory at once.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = engine.Modifiers.then(this, other)

    companion object : Modifier
}

fun Modifier.composed(factory: Modifier.() -> Modifier): Modifier = factory(this)
