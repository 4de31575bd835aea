// Stand-in: Compose UI's LocalDensity under a long name: the host context's display density.
package platform

object PlatformLocals {
    @JvmField
    val density = runtime.CompositionLocalKey({
        units.ScreenDensity(engine.Ui.current()?.context?.resources?.displayMetrics?.density ?: 1f)
    })
}
