// Stand-in: Compose foundation's layout helpers under long names: WindowInsets(all) (fixedInsets), the insets
// padding modifiers, Spacer, PaddingValues (PaddingSpec), and the window insets holder (status bars' insets; the
// engine's window has none).
package layout

object LayoutUtils {
    @JvmStatic
    fun fixedInsets(all: Int): Any = f0.c_2.c(all)

    @JvmStatic
    fun navigationBarsPadding(modifier: Any?): L0.q_2 = engine.Modifiers.same(modifier)

    @JvmStatic
    fun spacer(modifier: Any?, composer: runtime.ComposerHandle) = f0.c_2.b(modifier, composer as z0.n_2)
}

open class PaddingSpec(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) {
    /** PaddingValues(horizontal, vertical) with defaults (mask) */
    constructor(horizontal: Float, vertical: Float, unused: Float, defaults: Int) : this(horizontal, vertical, horizontal, vertical)
}

object InsetsModifiers {
    @JvmStatic
    fun windowInsetsPadding(modifier: Any?, insets: Any?): L0.q_2 = engine.Modifiers.same(modifier)
}

object InsetsHolder {
    @JvmField
    val viewMap = java.util.WeakHashMap<android.view.View, InsetsAccess>()
}

class InsetsAccess {
    class Type {
        fun insets(): android.graphics.Insets = android.graphics.Insets.NONE
    }

    @JvmField
    val statusBars = Type()

    companion object {
        @JvmStatic
        fun current(composer: runtime.ComposerHandle): InsetsAccess = InsetsAccess()
    }
}
