// Stand-in: Compose UI's stringResource under a long name (resources.StringResolver holds it).
package res

object Strings {
    @JvmStatic
    fun stringRes(id: Int, composer: runtime.ComposerHandle): String = resources.StringResolver.resolve(id, composer)
}
