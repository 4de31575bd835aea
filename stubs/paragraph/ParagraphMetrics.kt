// Stand-in: Compose's ParagraphIntrinsics under a long name: what the paragraph is made of (no measuring here).
package paragraph

class ParagraphMetrics(
    @JvmField val text: String, @JvmField val style: app.effect.TextStyleSpec, @JvmField val spans: List<Any?>,
    @JvmField val placeholders: List<Any?>, @JvmField val fontResolver: fonts.FontResolver, @JvmField val density: units.ScreenDensity
)
