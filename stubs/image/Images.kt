// Stand-in: Compose foundation's Image under a long name: an image node with its content description.
package image

object Images {
    @JvmStatic
    fun image(painter: Any?, description: String?, modifier: Any?, scale: Any?, colorFilter: Any?, composer: runtime.ComposerHandle, changed: Int, defaults: Int) {
        engine.Widgets.leaf(composer as z0.n_2, "Image", null, description, modifier)
    }

    @JvmStatic
    fun backgroundImage(
        painter: Any?, description: String?, modifier: Any?, alignment: Any?, scale: Any?, alpha: Float, colorFilter: Any?,
        composer: runtime.ComposerHandle, changed: Int, defaults: Int
    ) {
        engine.Widgets.leaf(composer as z0.n_2, "Image", null, description, modifier)
    }
}
