// Stand-in: the app theme's color roles (a Material 3 ColorScheme with the app's container and icon colors) and its
// composition local, under long names; the default scheme is the light one.
package material

open class Palette : ThemeColors() {
    @JvmField val sheetContainer = engine.Widgets.color(0xFFFFFFFFL)
    @JvmField val cardContainer = engine.Widgets.color(0xFFF5F5F5L)
    @JvmField val iconContainer = engine.Widgets.color(0xFFE8EAF6L)
    @JvmField val iconTint = engine.Widgets.color(0xFF212121L)
}

object Palettes {
    @JvmField
    val local = runtime.CompositionLocalKey({ Palette() })
}

/** Material 3's Typography: the text styles the code reads. */
open class TypeScale {
    @JvmField val bodyLarge = app.effect.TextStyleSpec(0L, 0L)
}

object TypeScales {
    @JvmField
    val local = runtime.CompositionLocalKey({ TypeScale() })
}

/** Material 3's Text. */
object Texts {
    @JvmStatic
    fun text(
        text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, letterSpacing: Long, decoration: Any?,
        align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: runtime.ComposerHandle, changed: Int, changed1: Int, defaults: Int
    ) = TextRenderer.Text(
        text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, defaults
    )
}

/** Material 3's (outlined) Button: a node taking clicks, its content below it. */
object Buttons {
    @JvmStatic
    fun button(
        onClick: Any?, modifier: Any?, loading: Boolean, shape: Any?, colors: Any?, border: Any?, contentPadding: Any?,
        content: Any?, composer: runtime.ComposerHandle, changed: Int
    ) {
        engine.Menus.button(composer, "Button", onClick, modifier, true, engine.Plain.SCOPE, content)
    }
}

/** Material 3's Icon. */
object IconViews {
    @JvmStatic
    fun icon(painter: Any?, description: String?, modifier: Any?, tint: Long, composer: runtime.ComposerHandle, changed: Int, defaults: Int) =
        u0.W_2.b(painter, description, modifier, tint, composer as z0.n_2, changed, defaults)
}

/** Material 3's ripple(bounded). */
object Ripples {
    @JvmStatic
    fun ripple(bounded: Boolean): Any = engine.Plain("Ripple")
}
