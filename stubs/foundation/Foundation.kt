// Stand-in: Compose foundation's BorderStroke (Border) and remembered MutableInteractionSource (InteractionSources)
// under long names.
package foundation

class Border(@JvmField val width: Int, @JvmField val brush: Any?)

object InteractionSources {
    @JvmStatic
    fun create(composer: runtime.ComposerHandle): interaction.MutableInteractions {
        val source = interaction.MutableInteractions()
        composer.updateRememberedValue(source)
        return source
    }
}
