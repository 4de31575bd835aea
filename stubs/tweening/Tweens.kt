// Stand-in: Compose's tween animation spec under a long name (the engine does not animate).
package tweening

object Tweens {
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): Any = animation.AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults)
}
