// Stand-in: Compose UI's stringResource under a long name.
package res

object Strings {
    @JvmStatic
    fun stringRes(id: Int, composer: runtime.ComposerHandle): String = N3.f_2.z(id, composer as z0.n_2)
}
