/*
 * Configures the graphics layer of one indicator item. It applies the animated scale value through
 * f and h, sets the pivot from the item's position in the row, and passes the first and last items
 * a translation scaled by the offset.
 */
package app.timer.ui;

public final class IndicatorGraphicsLayer implements k7.c_2 {
    public final int index;
    public final IndicatorState state;
    public final z0.O0_2 scale;
    public final z0.O0_2 offset;

    public IndicatorGraphicsLayer(int i, IndicatorState indicatorState, z0.O0_2 o0_, z0.O0_2 o0_2) {
        this.index = i;
        this.state = indicatorState;
        this.scale = o0_;
        this.offset = o0_2;
    }

    @Override
    public final Object j(Object obj) {
        S0.I_2 graphicsLayerScope = (S0.I_2) obj;
        graphicsLayerScope.f(((Number) this.scale.getValue()).floatValue());
        graphicsLayerScope.h(((Number) this.scale.getValue()).floatValue());

        // The first and last items pivot on their outer edge and are shifted by the offset
        int i = this.index;
        IndicatorState indicatorState = this.state;
        // With 5 items, index 0 pivots at x 0, index 4 at x 1 and indices 1 to 3 at 0.5; a lone
        // item has index 0 and takes the first branch.
        graphicsLayerScope.o(S0.H_2.h(i == 0 ? 0.0F : i == indicatorState.getItemCount() - 1 ? 1.0F : 0.5F, 0.5F));
        float translation = 0.0F;
        if (i == 0) {
            translation = graphicsLayerScope.k0.b() * ((H1.f_2) this.offset.getValue()).V;
        } else if (i == indicatorState.getItemCount() - 1) {
            // The last item gets the negated product, so the two end items move in opposite
            // directions.
            translation = -(graphicsLayerScope.k0.b() * ((H1.f_2) this.offset.getValue()).V);
        }
        graphicsLayerScope.q(translation);
        return V6.q_2.a;
    }
}
