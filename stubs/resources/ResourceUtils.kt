// Stand-in: Compose UI's painterResource under a long name (the engine keeps the resource id).
package resources

object ResourceUtils {
    @JvmStatic
    fun painter(id: Int, composer: runtime.ComposerHandle, changed: Int): Any = N7.d_2.U(id, composer as z0.n_2, changed)
}
