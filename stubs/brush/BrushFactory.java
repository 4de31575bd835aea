// Stand-in: Compose's Brush.Companion under a long name: verticalGradient(vararg colorStops), the stops as the code's
// pairs (core.UpdateMessage) of offset and boxed colour.
package brush;

import core.UpdateMessage;

public final class BrushFactory {
    public static graphics.GradientShader verticalGradient(UpdateMessage... colorStops) {
        kotlin.Pair<?, ?>[] stops = new kotlin.Pair<?, ?>[colorStops.length];
        for (int at = 0; at < stops.length; at++) {
            stops[at] = new kotlin.Pair<>(colorStops[at].first, colorStops[at].second);
        }
        return new graphics.GradientShader(stops);
    }
}
