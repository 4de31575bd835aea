// Stand-in: the app's fixed colors under a long name (packed as Compose packs them).
package colors

object AppColors {
    @JvmField
    val secondaryText = engine.Widgets.color(0xFF757575L)
}
