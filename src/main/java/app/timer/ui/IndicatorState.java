package app.timer.ui;

public final class IndicatorState {
    public final z0.d0_2 itemCountState;
    public final z0.d0_2 selectedIndexState;
    public final z0.d0_2 dataState;
    public final z0.d0_2 hoverIndexState;
    public final z0.d0_2 fractionState;
    public final L0.q_2 modifier;

    /**
     * Count and selection start at 0. Hover starts at -1, which matches no index, and the fraction
     * starts at 1.0.
     */
    public IndicatorState() {
        Integer nInteger = 0;
        this.itemCountState = z0.b_2.r(nInteger);
        this.selectedIndexState = z0.b_2.r(nInteger);
        this.dataState = z0.b_2.r(new v7.p_2(8));
        this.hoverIndexState = z0.b_2.r(-1);
        this.fractionState = z0.b_2.r(1.0F);
        // getItemCount() is read once here, while it is still 0, so later count changes don't
        // reach this argument.
        this.modifier = e1.B_2.a(L0.n_2.b, getItemCount(), new a0.k_2(5, this));
    }

    public final int getHoverIndex() {
        return ((Number) this.hoverIndexState.getValue()).intValue();
    }

    public final int getItemCount() {
        return ((Number) this.itemCountState.getValue()).intValue();
    }

    public final int getSelectedIndex() {
        return ((Number) this.selectedIndexState.getValue()).intValue();
    }
}
