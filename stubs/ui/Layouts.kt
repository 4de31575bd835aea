// Stand-in: Compose's Modifier companion (EmptyModifier), materializeModifier (ModifierMaterializer) and Alignment
// values (Alignments) under long names, on the engine's.
package ui

object EmptyModifier {
    @JvmField
    val INSTANCE: UiModifier = L0.n_2.b
}

object ModifierMaterializer {
    @JvmStatic
    fun materialize(modifier: Any?, composer: runtime.ComposerHandle): Any = L0.a_2.c(modifier, composer as z0.n_2)
}

object Alignments {
    @JvmField val start = engine.Plain("Start")
    @JvmField val centerHorizontally = engine.Plain("CenterHorizontally")
    @JvmField val centerVertically = engine.Plain("CenterVertically")
    @JvmField val bottomCenter = engine.Plain("BottomCenter")
}
