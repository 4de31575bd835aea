/*
 * Processes each transform update for the crop editor, reading and changing the GestureData held
 * in gestureState.V and the crop and zoom controllers held in the repository's state holders. On
 * the first update of a gesture it classifies it: one pointer tries to grab a crop handle or the
 * crop interior and sets isDrag, while more pointers set isZoom. Once isDrag is set, each call
 * maps nextPos through the drag transform and turns its offset from the drag start into new crop
 * bounds, sends them to crop.onBoundsChange, and then advances pos. The method reads pointers and
 * nextPos, so both must be current before each call.
 */
package gesture;

import S0.A_2;

import N7.l_2;

import V6.q_2;

import app.image.CropController;
import app.image.CropHandles;
import app.image.HandleDrag;
import app.image.ZoomController;

import java.util.Iterator;

import l7.v_2;

import holder.AccountRepository;

import z0.O0_2;
import z0.V_2;

public final class DragGestureHandler implements k7.g_2 {
    /**
     * Holder whose V field is the GestureData for the current gesture; this handler both reads and
     * writes its flags and positions, always going back through dataRef.V.
     */
    public final v_2 gestureState;
    /**
     * Provides the zoomState and cropState holders; their current values are the controllers this
     * handler drives.
     */
    public final AccountRepository dependencies;

    public DragGestureHandler(v_2 gestureState, AccountRepository dependencies) {
        this.gestureState = gestureState;
        this.dependencies = dependencies;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive as centroid, pan, zoom factor and rotation; pan and rotation are not
        // read below.
        R0.b_2 centroid = (R0.b_2) obj;
        R0.b_2 pan = (R0.b_2) obj2;
        float zoom = (Float) obj3;
        Float rotation = (Float) obj4;
        v_2 dataRef = this.gestureState;
        GestureData data = (GestureData) dataRef.V;
        boolean isDrag = data.isDrag;
        AccountRepository repository = this.dependencies;
        O0_2 zoomState = (V_2) repository.zoomState;
        O0_2 cropState = (V_2) repository.cropState;
        // the first movement decides the gesture: one pointer drags the crop, more pointers zoom
        if (!isDrag && !data.isZoom) {
            int pointers = data.pointers;
            if (pointers == 1) {
                CropController crop = (CropController) cropState.getValue();
                // firstPos packs x as raw float bits in the high 32 bits and y in the low 32 bits;
                // shifting and masking undo that packing.
                float startX = Float.intBitsToFloat((int) (((GestureData) dataRef.V).firstPos >> 32));
                float startY = Float.intBitsToFloat((int) (((GestureData) dataRef.V).firstPos & 0xffffffffL));
                crop.getClass();
                long startXBits = Float.floatToRawIntBits(startX);
                // The start point is repacked the same way and passed through the crop transform
                // matrix, so the hit test below compares the transformed point, not the raw touch
                // position.
                long start = A_2.c(Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32,
                        ((A_2) crop.transform.matrix.getValue()).a);
                int handleCount = CropHandles.handleCount;
                Iterator iterator = crop.handles.iterator();
                R0.c_2 bounds;
                Object handle;
                float dx;
                float dy;
                // pick the first handle whose point lies within the touch radius of the start
                do {
                    boolean hasNext = iterator.hasNext();
                    // bounds is read before the hasNext check so that it is set even when the
                    // handle list is empty.
                    bounds = crop.bounds;
                    if (!hasNext) {
                        handle = null;
                        break;
                    }
                    handle = iterator.next();
                    // A handle is a fractional position inside the bounds: fraction (1, 0.5) on
                    // left 10, right 110, top 20, bottom 220 gives the point (110, 120).
                    long fraction = ((R0.b_2) handle).a;
                    float fractionX = Float.intBitsToFloat((int) (fraction >> 32));
                    float right = bounds.c;
                    float left = bounds.a;
                    float fractionY = Float.intBitsToFloat((int) (fraction & 0xffffffffL));
                    float bottom = bounds.d;
                    float top = bounds.b;
                    long handleXBits = Float.floatToRawIntBits((right - left) * fractionX + left);
                    long distance = R0.b_2.g(Float.floatToRawIntBits((bottom - top) * fractionY + top) & 0xffffffffL | handleXBits << 32,
                            start);
                    dx = Float.intBitsToFloat((int) (distance >> 32));
                    dy = Float.intBitsToFloat((int) (distance & 0xffffffffL));
                } while (!(dy * dy + dx * dx <= crop.touchRadiusSquared));
                R0.b_2 foundHandle = (R0.b_2) handle;
                R0.b_2 grabbed;
                // A handle hit takes priority; if none is hit but bounds.a(start) holds, the
                // moveHandle value is grabbed, otherwise nothing is.
                if (foundHandle != null) {
                    grabbed = new R0.b_2(foundHandle.a);
                } else if (bounds.a(start)) {
                    grabbed = new R0.b_2(CropHandles.moveHandle);
                } else {
                    grabbed = null;
                }
                // onDragStart fires only when something was grabbed, but isDrag is set regardless,
                // so a one-pointer gesture that misses everything stays a drag for the rest of the
                // gesture.
                if (grabbed != null) {
                    HandleDrag drag = new HandleDrag(grabbed.a, start, bounds);
                    crop.onDragStart.j(drag);
                }
                GestureData started = (GestureData) dataRef.V;
                // isDrag is now true, so the drag branch below also runs in this same call, with
                // pos starting at the touch-down point.
                started.pos = started.firstPos;
                started.isDrag = true;
            } else if (pointers > 1) {
                ZoomController zoomController = (ZoomController) zoomState.getValue();
                float centroidX = Float.intBitsToFloat((int) (centroid.a >> 32));
                float centroidY = Float.intBitsToFloat((int) (centroid.a & 0xffffffffL));
                zoomController.getClass();
                Float.floatToRawIntBits(centroidX);
                Float.floatToRawIntBits(centroidY);
                zoomController.target.getClass();
                ((GestureData) dataRef.V).isZoom = true;
            }
        }
        GestureData current = (GestureData) dataRef.V;
        if (current.isDrag) {
            CropController crop = (CropController) cropState.getValue();
            float deltaX = Float.intBitsToFloat((int) (((GestureData) dataRef.V).nextPos >> 32))
                    - Float.intBitsToFloat((int) (((GestureData) dataRef.V).pos >> 32));
            float deltaY = Float.intBitsToFloat((int) (((GestureData) dataRef.V).nextPos & 0xffffffffL))
                    - Float.intBitsToFloat((int) (((GestureData) dataRef.V).pos & 0xffffffffL));
            float nextX = Float.intBitsToFloat((int) (((GestureData) dataRef.V).nextPos >> 32));
            float nextY = Float.intBitsToFloat((int) (((GestureData) dataRef.V).nextPos & 0xffffffffL));
            int pointers = ((GestureData) dataRef.V).pointers;
            crop.getClass();
            Float.floatToRawIntBits(deltaX);
            Float.floatToRawIntBits(deltaY);
            long next = (long) Float.floatToRawIntBits(nextX) << 32
                    | Float.floatToRawIntBits(nextY) & 0xffffffffL;
            // With no active drag the bounds are left alone, but pos still advances below.
            HandleDrag drag = crop.activeDrag;
            if (drag != null) {
                // The offset is measured from drag.start, not from the previous call, so each
                // update rebuilds the rectangle from the original drag.bounds rather than adding
                // up per-frame steps.
                long moved = l_2.U(R0.b_2.g(A_2.c(next, ((A_2) crop.dragTransform.matrix.getValue()).a), drag.start));
                long movedXBits = Float.floatToRawIntBits((int) (moved >> 32));
                long offset = Float.floatToRawIntBits((int) (moved & 0xffffffffL)) & 0xffffffffL | movedXBits << 32;
                long moveHandle = CropHandles.moveHandle;
                long grabbed = drag.handle;
                // The moveHandle value translates the whole rectangle by the offset through
                // bounds.k; any other handle resizes edges.
                boolean isMove = R0.b_2.c(grabbed, moveHandle);
                R0.c_2 bounds = drag.bounds;
                R0.c_2 resized;
                if (!isMove) {
                    float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                    float offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                    int fractionYBits = (int) (grabbed & 0xffffffffL);
                    float fractionY = Float.intBitsToFloat(fractionYBits);
                    float top = bounds.b;
                    float bottom = bounds.d;
                    // An edge moves only for a fraction of exactly 0 or 1, so a side handle such
                    // as (1, 0.5) changes only the right edge and leaves top and bottom alone.
                    if (fractionY == 1.0F) {
                        bottom += offsetY;
                    } else if (Float.intBitsToFloat(fractionYBits) == 0.0F) {
                        top += offsetY;
                    }
                    int fractionXBits = (int) (grabbed >> 32);
                    float fractionX = Float.intBitsToFloat(fractionXBits);
                    float startEdge = bounds.a;
                    float endEdge = bounds.c;
                    if (fractionX == 1.0F) {
                        endEdge += offsetX;
                    } else if (Float.intBitsToFloat(fractionXBits) == 0.0F) {
                        startEdge += offsetX;
                    }
                    // order the edges so the new rect has left <= right and top <= bottom
                    if (!(startEdge > endEdge)) {
                        float swap = startEdge;
                        startEdge = endEdge;
                        endEdge = swap;
                    }
                    // Dragging a top handle past the bottom edge flips the rectangle rather than
                    // giving it a negative height.
                    if (top > bottom) {
                        float swap = bottom;
                        bottom = top;
                        top = swap;
                    }
                    resized = new R0.c_2(endEdge, top, startEdge, bottom);
                } else {
                    resized = bounds.k(offset);
                }
                // The new bounds are not stored here; the crop controller receives them through
                // onBoundsChange on each update.
                crop.onBoundsChange.j(resized);
            }
            GestureData dragged = (GestureData) dataRef.V;
            dragged.pos = dragged.nextPos;
        } else if (current.isZoom && zoom != 1.0F) {
            ZoomController zoomController = (ZoomController) zoomState.getValue();
            float centroidX = Float.intBitsToFloat((int) (centroid.a >> 32));
            float centroidY = Float.intBitsToFloat((int) (centroid.a & 0xffffffffL));
            zoomController.getClass();
            Float.floatToRawIntBits(centroidX);
            Float.floatToRawIntBits(centroidY);
        }
        // Every path returns q_2.a.
        return q_2.a;
    }
}
