// Stand-in: Compose's ContentScale values under a long name.
package measure

object ScaleModes {
    @JvmField val fillWidth = engine.Plain("FillWidth")
    @JvmField val crop = engine.Plain("Crop")
}
