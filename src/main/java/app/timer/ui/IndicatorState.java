package app.timer.ui;

public final class IndicatorState implements gestures.SegmentRowState {
    public final z0.d0_2 itemCountState;
    public final z0.d0_2 selectedIndexState;
    public final z0.d0_2 dataState;
    public final z0.d0_2 onSelect; // DismissAction's name for dataState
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
        this.onSelect = this.dataState;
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

    // The segmented control's Kotlin reads and writes these names: anchorIndex is the item count, animatedOffset the
    // selection callback that dataState holds.
    public final int getAnchorIndex() {
        return getItemCount();
    }

    public final void setAnchorIndex(int count) {
        this.itemCountState.setValue(count);
    }

    public final void setSelectedIndex(int index) {
        this.selectedIndexState.setValue(index);
    }

    public final void setHoverIndex(int index) {
        this.hoverIndexState.setValue(index);
    }

    @SuppressWarnings("unchecked")
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> getAnimatedOffset() {
        return (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) this.dataState.getValue();
    }

    public final void setAnimatedOffset(kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelect) {
        this.dataState.setValue(onSelect);
    }

    /** A press on the control's row (the row's own handler). */
    @Override
    public final Object press(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope, int segmentWidth,
            androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        return SegmentSelectionKt.handleSegmentPress(scope, this, segmentWidth, pointerScope, continuation);
    }
}
