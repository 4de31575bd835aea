// Stand-in: Compose's animateColorAsState under a long name: the value is the target at once (no frames).
package animation

object ColorAnimations {
    @JvmStatic
    fun animateColor(color: Long, spec: Any?, composer: runtime.ComposerHandle, changed: Int, defaults: Int): runtime.Observable =
        z0.b_2.r(graphics.ColorValue(color))
}
