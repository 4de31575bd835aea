/*
 * Draws a blur-and-tint effect for a node from the areas of a shared EffectState. Layout callbacks
 * (l, b0) store the node's offset and size through updateFromCoordinates, which then calls
 * updateEffect. updateEffect reads the style, gathers and sorts matching areas, computes per-area
 * offsets, the summed depth and a destination rect, then requests a redraw. O draws either a
 * recorded layer with a painter from updateCachedPainter or a single fallback tint. Every change
 * check ORs a bit into dirtyFlags; the flags pile up between draws and each normal return from O
 * resets them to 0.
 */
package app.effect;

import B.u0_2;

import S0.H_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k1.I_2;
import k1.d0_2;
import k1.h0_2;
import k1.w0_2;

import l1.j0_2;

public final class EffectNode extends L0.p_2
        implements k1.k_2, k1.p_2, k1.v_2, h0_2, k1.o_2, w0_2 {

    public List overrideShadows;
    /**
     * First choice in the fallback draw path; O calls isSpecified on it directly, so it must be
     * non-null by the time O draws without the layer path.
     */
    public Tint overrideBrush;
    public float alpha;
    /**
     * Sorted list of areas from the last updateEffect; it is replaced only when a newly collected
     * list differs, and O reads it as a Collection.
     */
    public Object shadowItems;
    /**
     * Areas come from this state, and a SourceNode found by traversal is used only when its state
     * equals this one.
     */
    public EffectState owner;
    public k7.c_2 invalidator;
    public S0.k_2 cachedPainter;
    /**
     * Change bits: 0x4 source offset, 0x10 source size, 0x8 area offsets, 0x20 blur radius, 0x40
     * noise, 0x100 background, 0x200 tints, 0x2000 area list, 0x4000 depth, 0x8000 destination
     * size, 0x10000 destination offset.
     */
    public int dirtyFlags;
    public boolean useClip;
    /**
     * calculateInputScaleFactor accepts only InputScale.NONE and AutoInputScale.INSTANCE and
     * throws for any other value.
     */
    public InputScale scaleMode;
    public EffectStyle currentStyle;
    /**
     * Consulted before currentStyle in every fallback chain (radius, tints, noise, background,
     * fallback tint).
     */
    public EffectStyle localStyle;
    public long srcOffset;
    public Object shadowOffsets;
    public long totalDepth;
    public long srcSize;          // cached layout size
    public long dstSize;
    public long dstOffset;
    /**
     * NaN means unset, so resolveDensity falls through to the styles.
     */
    public float explicitDensity;
    /**
     * Used as the noise factor only when it lies within 0..1; any other value, NaN included,
     * defers to the styles.
     */
    public float explicitAlpha;
    /**
     * 16L counts as unset here, and O falls back to the styles' background colors.
     */
    public long overrideColor;

    /**
     * A tint with a brush is drawn as that brush; otherwise its solid color is drawn. Both use the
     * tint's blend mode.
     */
    public static final void drawShader(EffectNode node, I_2 scope, Tint tint) {
        S0.n_2 brush = tint.brush;
        if (brush != null) {
            U0.d_2.k(scope, brush, 0L, 0L, 0.0F, null, tint.blendMode, 62);
            return;
        }
        int blendMode = tint.blendMode;
        U0.d_2.K(scope, tint.color, 0L, 0L, 0.0F, null, blendMode, 62);
    }

    @Override
    public final void C0() {
        // Runs N, so the reads that updateEffect makes are registered from this callback as well.
        N();
    }

    /**
     * Sets 0x4 or 0x10 only when the offset of the coordinates' origin or the converted size
     * actually changed. updateEffect still runs every time, so the destination rect follows the
     * new layout.
     */
    public final void updateFromCoordinates(i1.t_2 coordinates) {
        long offset = coordinates.a(0L);
        if (!R0.b_2.c(offset, srcOffset)) {
            dirtyFlags |= 0x4;
            srcOffset = offset;
        }

        long size = a3.g_2.O(coordinates.R());
        if (!R0.e_2.a(size, srcSize)) {
            dirtyFlags |= 0x10;
            srcSize = size;
        }

        updateEffect();
    }

    /**
     * With a null oldStyle every comparison is made against null, so the first style sets 0x20,
     * 0x40 and 0x100, and also 0x200 whenever its tints or fallback tint are non-null. Tints and
     * fallback tint share bit 0x200.
     */
    public final void compareStyles(EffectStyle oldStyle, EffectStyle newStyle) {
        H1.f_2 noRadius = null;
        if (!l7.j_2.a(oldStyle != null ? oldStyle.tints : null, newStyle.tints)) {
            dirtyFlags |= 0x200;
        }
        if (!l7.j_2.a(oldStyle != null ? oldStyle.fallbackTint : null, newStyle.fallbackTint)) {
            dirtyFlags |= 0x200;
        }
        if (!l7.j_2.a(oldStyle != null ? new S0.r_2(oldStyle.backgroundColor) : null,
                new S0.r_2(newStyle.backgroundColor))) {
            dirtyFlags |= 0x100;
        }
        Float oldNoise;
        if (oldStyle != null) {
            oldNoise = oldStyle.noiseFactor;
        } else {
            oldNoise = null;
        }
        Float newNoise = newStyle.noiseFactor;
        // NaN never equals itself, so a NaN noiseFactor sets 0x40 on every style change.
        if (oldNoise == null || oldNoise.floatValue() != newNoise.floatValue()) {
            dirtyFlags |= 0x40;
        }
        if (!l7.j_2.a(oldStyle != null ? new H1.f_2(oldStyle.blurRadius) : noRadius,
                new H1.f_2(newStyle.blurRadius))) {
            dirtyFlags |= 0x20;
        }
    }

    // observe the reads made by updateEffect
    @Override
    public final void N() {
        k1.f_2.s(this,
                new UpdateEffectReference(0, this,
                        EffectNode.class, "updateEffect", "updateEffect()V", 0, 0));
    }

    // read style -> recompute all dependent state -> invalidate drawing.
    public final void updateEffect() {
        // read style
        EffectStyle newStyle =
                (EffectStyle) k1.f_2.i(this, EffectLocals.STYLE);
        // compareStyles needs the previous style, so it has to run before currentStyle is
        // overwritten.
        if (!l7.j_2.a(currentStyle, newStyle)) {
            compareStyles(currentStyle, newStyle);
            currentStyle = newStyle;
        }

        // notify the listener
        k7.c_2 counter = invalidator;
        if (counter != null) counter.j(this);

        // nearest source node that shares this node's state
        w0_2 engine = k1.f_2.j(this, TraverseKey.Source);
        SourceNode resolvedEngine = engine instanceof SourceNode ? (SourceNode) engine : null;
        // When the states differ, null goes to the area filter in place of the source.
        if (resolvedEngine != null && !l7.j_2.a(resolvedEngine.state, this.owner)) {
            resolvedEngine = null;
        }

        // collect the state's areas that pass the filter
        D0.c_2 root = this.owner.areas.h().c;
        l7.j_2.f(root, "<this>");

        s7.f_2 areaSequence = new s7.f_2(new W6.s_2(0, root),
                true, new C6.h_2(2, this, resolvedEngine));

        // The lazy sequence is copied into a list and sorted, so the equality check below depends
        // on area order and not on traversal order. Lists of 0 or 1 are not sorted.
        ArrayList shadowList = new ArrayList<>();
        s7.e_2 iter = new s7.e_2(areaSequence);
        while (iter.hasNext()) shadowList.add(iter.next());
        if (shadowList.size() > 1) {
            kotlin.collections.CollectionsKt.sortWith(shadowList, new AreaComparator(0));
        }

        if (!shadowList.equals(shadowItems)) {
            dirtyFlags |= 0x2000;
            shadowItems = shadowList;
        }

        // offsets between this node and each area
        Object curShadows = shadowItems;
        int capacity;
        // The map is sized from the area count with a floor of 16. For example, 3 areas give
        // mapCapacity 5, so 16 is used.
        Map offsetMap = new LinkedHashMap<>(
                (capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) curShadows, 10))) < 16 ? 16 : capacity);
        Iterator offsetIter = ((Iterable) curShadows).iterator();
        while (offsetIter.hasNext()) {
            Object key = offsetIter.next();
            SourceArea area = (SourceArea) key;
            long offset = R0.b_2.g(srcOffset, area.getPosition());
            offsetMap.put(key, new R0.b_2(offset));
        }
        // Map equality ignores insertion order, so only a changed offset or a changed set of areas
        // sets 0x8.
        if (!offsetMap.equals(shadowOffsets)) {
            dirtyFlags |= 0x8;
            shadowOffsets = offsetMap;
        }

        // sum over all areas
        long depth = 0L;
        Iterator depthIter = ((Iterable) shadowItems).iterator();
        while (depthIter.hasNext()) {
            // Each area's layerState.j() is widened to long before it is added.
            depth += (long) ((SourceArea) depthIter.next()).layerState.j();
        }
        if (depth != totalDepth) {
            dirtyFlags |= 0x4000;
            totalDepth = depth;
        }

        // 0x7fc000007fc00000L marks an unspecified packed size or offset
        if (srcSize != 0x7fc000007fc00000L &&
                f.e_2.z(srcOffset)) {
            Object boxedBounds = shadowItems;
            R0.c_2 mergedBounds = R0.c_2.e;
            Iterator boundsIter = ((Iterable) boxedBounds).iterator();
            // Union of all area bounds, starting from R0.c_2.e; an area without bounds adds
            // R0.c_2.e instead.
            R0.c_2 bounds = mergedBounds;
            while (boundsIter.hasNext()) {
                SourceArea item = (SourceArea) boundsIter.next();
                R0.c_2 itemBounds = item.getBounds();
                if (itemBounds == null) itemBounds = mergedBounds;
                bounds = new R0.c_2(
                        Math.min(bounds.a, itemBounds.a),
                        Math.min(bounds.b, itemBounds.b),
                        Math.max(bounds.c, itemBounds.c),
                        Math.max(bounds.d, itemBounds.d));
            }
            H1.c_2 dpem = (H1.c_2) k1.f_2.i(this,
                    j0_2.h);
            float engineValue = EffectUtils.resolveDensity(this);
            // The resolved blur radius, with NaN read as 0, is converted through the current
            // density so the rect can be padded by it.
            float dpemValue = dpem.D(Float.isNaN(engineValue) ? 0 : engineValue);
            // this node's rect, adjusted by the blur radius and the areas' bounds
            R0.c_2 auxBounds = D.k_2.f(srcOffset, srcSize);
            R0.c_2 padded = auxBounds.f(dpemValue);
            R0.c_2 dstRect = padded.g(bounds);
            long dstSz = dstRect.d();
            if (!R0.e_2.a(dstSz, dstSize)) {
                dirtyFlags |= 0x8000;
                dstSize = dstSz;
            }
            long dstOff = R0.b_2.g(srcOffset, dstRect.e());
            if (!R0.b_2.c(dstOff, dstOffset)) {
                dirtyFlags |= 0x10000;
                dstOffset = dstOff;
            }
        } else {
            // dst = src
            long srcDim = srcSize;
            if (!R0.e_2.a(srcDim, dstSize)) {
                dirtyFlags |= 0x8000;
                dstSize = srcDim;
            }
            // The offset is reset to the unspecified marker, so 0x10000 is set only when it was
            // specified before.
            if (!R0.b_2.c(0x7fc000007fc00000L, dstOffset)) {
                dirtyFlags |= 0x10000;
                dstOffset = 0x7fc000007fc00000L;
            }
        }

        // invalidate drawing if anything changed
        if ((dirtyFlags & 0x1fffb) != 0) {
            k1.f_2.m(this);
        }
    }

    @Override
    public final void O(I_2 scope) {
        float layerAlpha = alpha;

        // nothing to draw without sizes or areas
        if (srcSize == 0x7fc000007fc00000L ||
                dstSize == 0x7fc000007fc00000L ||
                ((Collection) shadowItems).isEmpty()) {
            scope.a();
            dirtyFlags = 0;
            return;
        }

        U0.b_2 drawScope = scope.V;
        // The layer path needs useClip and blur support on the canvas; otherwise a flat tint is
        // drawn.
        boolean canUseNative = useClip && EffectSupport.isBlurSupported(scope);

        if (canUseNative) {
            float fogDensity = EffectUtils.calculateInputScaleFactor(this);

            // Example: dstSize 300 x 200 with factor 0.3334 gives about 100 x 67 before a3.g_2.K
            // converts it.
            long scaledSize = a3.g_2.K(R0.e_2.f(fogDensity, dstSize));
            long dstOffset = this.dstOffset;

            // both dimensions of the scaled size must be positive
            int dstW = (int) (scaledSize >> 32);
            int dstH = (int) (0xFFFFFFFFL & scaledSize);
            if (dstW > 0 && dstH > 0) {
                // Color chain: overrideColor, then localStyle, then currentStyle. 16L means unset
                // at each step, and if all three are unset the draw throws.
                long bgColor = overrideColor;
                if (bgColor == 16L) bgColor = localStyle.backgroundColor;
                if (bgColor == 16L) bgColor = currentStyle.backgroundColor;
                if (bgColor == 16L) {
                    throw new IllegalArgumentException(
                            "backgroundColor not specified. Please provide a color.");
                }

                S0.v_2 nativeEngine =
                        (S0.v_2) k1.f_2.i(this,
                                j0_2.g);

                // record the content into a layer
                V0.b_2 paint = nativeEngine.b();
                LayerDrawBlock flushBlock = new LayerDrawBlock(
                        bgColor, fogDensity, dstOffset, this);
                k1.o_2 drawNode = scope.W;
                paint.f(scope, scope.getLayoutDirection(), scaledSize,
                        new C2.m_2(scope, drawNode, flushBlock, 14));

                float preCamX = R0.e_2.d(drawScope.c());
                float preCamY = R0.e_2.b(drawScope.c());

                A1.n_2 ctx = drawScope.W;
                // The canvas is saved here and restored after the try. On an exception a0.r_2.v
                // restores it before the rethrow.
                long originalOffset = ctx.z();
                ctx.t().m();
                try {
                    // clip to the draw bounds
                    ((M5.b_2) ctx.W).h(0.0f, 0.0f, preCamX, preCamY, 1);

                    // negated layer offset
                    long invAuxBounds = dstOffset ^ 0x8000000080000000L;

                    // With no usable translation, or a zero one, the layer is drawn at the origin;
                    // otherwise the canvas moves by the negated offset and moves back in finally.
                    if (!f.e_2.y(invAuxBounds) || R0.b_2.c(invAuxBounds, 0L)) {
                        // Scaling by the inverse factor enlarges the reduced layer back to full
                        // size: 1 / 0.3334 is about 3.0.
                        float padScale = 1.0f / fogDensity;
                        A1.n_2 ctx2 = drawScope.W;
                        long origOffset2 = ctx2.z();
                        ctx2.t().m();
                        try {
                            ((M5.b_2) ctx2.W).s(padScale, padScale, 0L);
                            // The painter is refreshed before dirtyFlags are cleared at the end of
                            // O, so it still sees the changes made since the last draw.
                            updateCachedPainter();
                            paint.h(cachedPainter);
                            paint.g(layerAlpha);
                            z.c_2.q(scope, paint);
                        } finally {
                            ctx2.t().k();
                            ctx2.M(origOffset2);
                        }
                    } else {
                        float fallbackDx = R0.b_2.e(invAuxBounds);
                        float fallbackDy = R0.b_2.f(invAuxBounds);

                        // move to the layer offset while drawing
                        ((M5.b_2) drawScope.W.W).u(fallbackDx, fallbackDy);
                        try {
                            // draw the layer scaled back by the input scale
                            float paddingScale = 1.0f / fogDensity;

                            A1.n_2 ctx2 = drawScope.W;
                            long origOffset2 = ctx2.z();
                            ctx2.t().m();
                            try {
                                ((M5.b_2) ctx2.W).s(paddingScale, paddingScale, 0L);
                                updateCachedPainter();
                                paint.h(cachedPainter);
                                paint.g(layerAlpha);
                                z.c_2.q(scope, paint);
                            } finally {
                                ctx2.t().k();
                                ctx2.M(origOffset2);
                            }
                        } finally {
                            ((M5.b_2) drawScope.W.W).u(
                                    -fallbackDx, -fallbackDy);
                        }
                    }
                } catch (Throwable thrown) {
                    a0.r_2.v(ctx, originalOffset);
                    throw thrown;
                }
                ctx.t().k();
                ctx.M(originalOffset);
                nativeEngine.a(paint);
            }
        } else {
            // select a drawable tint
            Tint selectedBrush = overrideBrush;
            if (!selectedBrush.isSpecified()) {
                selectedBrush = null;
            }
            if (selectedBrush == null) {
                selectedBrush = localStyle.fallbackTint;
                if (!selectedBrush.isSpecified()) {
                    selectedBrush = null;
                }
                if (selectedBrush == null) {
                    selectedBrush = currentStyle.fallbackTint;
                }
            }
            if (!selectedBrush.isSpecified()) {
                selectedBrush = null;
            }

            if (selectedBrush == null) {
                // With no fallback tint, a tint is taken from resolveShadows' list through
                // W6.l_2.g0, and null means there is nothing to draw.
                List proxyBrush = EffectUtils.resolveShadows(this);
                selectedBrush = (Tint) W6.l_2.g0(proxyBrush);
                if (selectedBrush != null) {
                    float targetDensity = EffectUtils.resolveDensity(this);
                    if (Float.isNaN(targetDensity)) {
                        targetDensity = 0;
                    }
                    S0.n_2 proxyShader = selectedBrush.brush;
                    // Only solid-color tints are strengthened; a brush tint is used as given.
                    if (proxyShader == null) {
                        // strengthen the color alpha with the blur radius
                        float fallbackDensity = (Float.isNaN(targetDensity) ? EffectDefaults.BLUR_RADIUS : targetDensity)
                                / 72
                                + 1;
                        long color = selectedBrush.color;
                        float roPEdges = S0.r_2.d(color) *
                                fallbackDensity;
                        long proxyColor = S0.r_2.b(roPEdges > 1.0f ? 1.0f : roPEdges, color);
                        selectedBrush = new Tint(proxyColor, selectedBrush.blendMode, proxyShader);
                    }
                }

                if (selectedBrush == null) {
                    scope.a();
                    dirtyFlags = 0;
                    return;
                }
            }

            // At full alpha the tint is drawn directly; otherwise it is drawn inside a saved layer
            // whose paint carries the alpha.
            if (layerAlpha == 1.0f) {
                drawShader(this, scope, selectedBrush);
            } else {
                u0_2 brushes = PaintPool.POOL;
                l7.j_2.f(brushes, "<this>");
                // A pooled paint is reused when one is available; after use it is reset and
                // returned, and the pool is trimmed to at most 3.
                ArrayList pooled = brushes.a_3;
                S0.f_2 scaleColor =
                        (S0.f_2) (!pooled.isEmpty() ? pooled.remove(0) : null);

                if (scaleColor == null) {
                    scaleColor = H_2.g();
                }

                try {
                    scaleColor.c(layerAlpha);
                    S0.p_2 transformHelper = drawScope.W.t();
                    R0.c_2 dstRect = D.k_2.f(0L, drawScope.c());
                    try {
                        // The saved layer covers the whole draw size, and transformHelper.k in
                        // finally closes it even if drawing throws.
                        transformHelper.f(dstRect, scaleColor);
                        drawShader(this, scope, selectedBrush);
                    } finally {
                        transformHelper.k();
                    }
                } finally {
                    scaleColor.a.reset();
                    pooled.add(scaleColor);
                    while (pooled.size() > 3) {
                        pooled.remove(0);
                    }
                }
            }
        }

        scope.a();
        dirtyFlags = 0;
    }

    public final void updateCachedPainter() {
        // early-out: painter exists and no relevant flag is dirty
        if (cachedPainter != null && (dirtyFlags & 0x1d6f3) == 0) {
            return;
        }

        float effectScale = EffectUtils.calculateInputScaleFactor(this);

        float density = EffectUtils.resolveDensity(this);
        if (Float.isNaN(density)) density = 0;
        // Example: radius 20 at scale 0.3334 gives a key value of 6.668.
        float concentrationKey = density * effectScale;
        float radius = explicitAlpha;
        // NaN fails both range checks, so it defers to the styles. If every value is out of range,
        // currentStyle.noiseFactor is used anyway.
        if (!(0.0f <= radius && radius <= 1.0f)) {
            radius = localStyle.noiseFactor;
        }
        if (!(0.0f <= radius && radius <= 1.0f)) {
            radius = currentStyle.noiseFactor;
        }

        List shadows = EffectUtils.resolveShadows(this);
        // Size and offset are scaled into layer space so that the key's rect matches the recorded
        // layer.
        long scaledSize = R0.e_2.f(effectScale, srcSize);
        long scaledOffset = R0.b_2.i(effectScale, dstOffset);
        EffectCacheKey densityKey = new EffectCacheKey(concentrationKey, radius, shadows,
                D.k_2.f(scaledOffset, scaledSize));

        Object envelopeAttr =
                EffectUtils.lazyDefault;
        // The cache lives in EffectUtils.lazyDefault and is shared by all nodes, so any node with
        // an equal key gets the same painter. A hit refreshes the entry's lastAccessed time.
        Object hitCache = ((EffectCache) ((V6.f_2) envelopeAttr)
                .getValue()).entries.get(densityKey);
        Object cached = null;
        if (hitCache != null) {
            ((CacheEntry) hitCache).lastAccessed = System.currentTimeMillis();
            cached = ((CacheEntry) hitCache).value;
        }
        S0.k_2 materialPalette = (S0.k_2) cached;

        // A null result from createEffect is not cached and leaves cachedPainter null, which makes
        // the next call try again.
        if (materialPalette == null) {
            materialPalette = EffectSupport.createEffect(this, densityKey);
            if (materialPalette != null) {
                ((EffectCache) ((V6.f_2) envelopeAttr)
                        .getValue()).put(densityKey, materialPalette);
            }
        }
        cachedPainter = materialPalette;
    }

    @Override
    public final void b0(i1.t_2 coordinates) {
        // The update runs only while srcOffset, with the sign bit of each half masked off, still
        // equals the unspecified marker, meaning no offset has been recorded yet.
        long currentSize = srcOffset;
        if ((currentSize & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
            updateFromCoordinates(coordinates);
        }
    }

    @Override
    public final void l(d0_2 placeable) {
        // Each placement update refreshes the offset, the size and everything derived from them.
        updateFromCoordinates(placeable);
    }

    @Override
    public final Object o() {
        // This node is keyed under TraverseKey.Effect, much as updateEffect looks up a SourceNode
        // under TraverseKey.Source.
        return TraverseKey.Effect;
    }

    @Override
    public final boolean z0() {
        return false;
    }
}
