/*
 * Mutable record for one pointer gesture, shared by the pointer handlers through a holder's V
 * field. It stores an id, the first, current and next pointer positions packed into longs, the
 * current and maximum pointer counts, and the isDrag and isZoom classification flags. equals,
 * hashCode and toString each cover all eight fields, and toString also prints an isTap entry.
 */
package gesture;

import e1.q_2;

import s.u_2;

public final class GestureData {
    /**
     * Starts at -1; equality compares it with q_2.d rather than ==.
     */
    public long dragId = -1;
    // packed offsets with both coordinates NaN, i.e. unspecified
    public long firstPos = 9205357640488583168L;
    /**
     * pos and nextPos also start unspecified; DragGestureHandler copies firstPos into pos when a
     * drag starts and copies nextPos into pos after each drag step.
     */
    public long pos = 9205357640488583168L;
    public boolean isDrag = false;
    public boolean isZoom = false;
    public int pointers = 0;
    /**
     * pointers drives drag-or-zoom classification in DragGestureHandler, while maxPointers is read
     * by PointerStateHandler.
     */
    public int maxPointers = 0;
    public long nextPos = 9205357640488583168L;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GestureData) {
                GestureData gestureData = (GestureData) other;
                // Positions are compared with R0.b_2.c rather than ==, so equality of packed
                // offsets follows that method and not raw long equality.
                if (q_2.d(this.dragId, gestureData.dragId) && R0.b_2.c(this.firstPos, gestureData.firstPos) && R0.b_2.c(this.pos, gestureData.pos) && R0.b_2.c(this.nextPos, gestureData.nextPos) && this.pointers == gestureData.pointers && this.maxPointers == gestureData.maxPointers && this.isDrag == gestureData.isDrag && this.isZoom == gestureData.isZoom) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = A.l_2.d(A.l_2.d(A.l_2.d(Long.hashCode(this.dragId) * 31, 31, this.firstPos), 31, this.pos), 31, this.nextPos);
        hash = A.l_2.f(A.l_2.f(A.l_2.c(this.maxPointers, A.l_2.c(this.pointers, hash, 31), 31), 31, this.isDrag), 31, this.isZoom);
        // Boolean.hashCode(false) is a constant, so it shifts every hash by the same amount and
        // matches the constant isTap entry printed by toString.
        return Boolean.hashCode(false) + hash;
    }

    @Override
    public final String toString() {
        String dragIdText = q_2.i(this.dragId);
        String firstPosText = R0.b_2.j(this.firstPos);
        String posText = R0.b_2.j(this.pos);
        String nextPosText = R0.b_2.j(this.nextPos);
        int pointers = this.pointers;
        int maxPointers = this.maxPointers;
        boolean isDrag = this.isDrag;
        boolean isZoom = this.isZoom;
        StringBuilder builder = u_2.f("GestureData(dragId=", dragIdText, ", firstPos=", firstPosText, ", pos=");
        a0.r_2.w(builder, posText, ", nextPos=", nextPosText, ", pointers=");
        builder.append(pointers);
        builder.append(", maxPointers=");
        builder.append(maxPointers);
        builder.append(", isDrag=");
        builder.append(isDrag);
        builder.append(", isZoom=");
        builder.append(isZoom);
        // isTap has no backing field and is always printed as false.
        builder.append(", isTap=");
        builder.append(false);
        builder.append(")");
        return builder.toString();
    }
}
