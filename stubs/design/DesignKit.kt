// Stand-in: the small design-system composables the code calls under long names (texts, spacers, icon button,
// painter, clip, rotate, primary button, dark-mode check), shown plainly by the engine.
package design

import runtime.ComposerHandle

object DesignKit {
    @JvmStatic
    fun captionText(modifier: Any?, text: String, color: Long, align: Int, fontSize: Long, composer: ComposerHandle, changed: Int, defaults: Int) {
        engine.Widgets.leaf(composer as z0.n_2, "Text", text, null, modifier)
    }

    @JvmStatic
    fun titleText(modifier: Any?, text: String, color: Long, align: Int, fontSize: Long, composer: ComposerHandle, changed: Int, defaults: Int) {
        engine.Widgets.leaf(composer as z0.n_2, "Text", text, null, modifier)
    }

    /**
     * Returns the modifier unchanged, so, unlike Compose's Modifier.clip, no clipping element is
     * added.
     */
    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): L0.q_2 = engine.Modifiers.same(modifier)

    @JvmStatic
    fun iconButton(modifier: Any?, icon: Int, tint: Long, onClick: Any?, composer: ComposerHandle, changed: Int, defaults: Int) {
        engine.Menus.button(composer, "IconButton", onClick, modifier, true, null, null)
    }

    /** isSystemInDarkTheme: the configuration's night mode. */
    @JvmStatic
    fun isDarkMode(composer: ComposerHandle): Boolean {
        val configuration = (composer as z0.n_2).ui.context.resources.configuration
        return configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK == android.content.res.Configuration.UI_MODE_NIGHT_YES
    }

    @JvmStatic
    fun painter(id: Int, composer: ComposerHandle, changed: Int): Any = N7.d_2.U(id, composer as z0.n_2, changed)

    @JvmStatic
    fun verticalSpace(height: Float, composer: ComposerHandle, changed: Int) = f0.c_2.b(null, composer as z0.n_2)
}

object DesignButtons {
    @JvmStatic
    fun primaryButton(modifier: Any?, text: String, loading: Boolean, disabled: Boolean, onClick: Any?, composer: ComposerHandle, changed: Int, defaults: Int) {
        engine.Widgets.shown(composer, "Button", if (loading || disabled) null else onClick, text)
    }

    /**
     * Returns the modifier unchanged, unlike Compose's Modifier.rotate, which adds a rotation
     * layer.
     */
    @JvmStatic
    fun rotate(modifier: Any?, degrees: Float): L0.q_2 = engine.Modifiers.same(modifier)
}
