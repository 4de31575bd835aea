/*
 * Holds a 16-float matrix as observable state and derives two values from it: matrix, through a
 * MatrixSupplier that copies the state, and initialMatrix, through a ServiceFactory built with 6
 * and this controller. fitContent scales content to fit a container, combines the resulting
 * rectangle mapping with a clone of the current matrix through A_2.i, and stores the result as a
 * new A_2. Callers read the stored array through getMatrix.
 */
package gesture;

import N7.l_2;

import S0.A_2;

import z0.B_2;
import z0.Q_2;
import z0.d0_2;

public final class TransformController {
    public final d0_2 state;
    public final B_2 matrix;
    public final B_2 initialMatrix;

    public TransformController() {
        float[] matrix = A_2.a();
        // The state starts with a fresh A_2.a() array under the Q_2.X policy.
        this.state = new d0_2(new A_2(matrix), Q_2.X);
        this.matrix = z0.b_2.n(new MatrixSupplier(this));
        this.initialMatrix = z0.b_2.n(new app.settings.ServiceFactory(6, this));
    }

    public final float[] getMatrix() {
        return ((A_2) this.state.getValue()).a;
    }

    // Scales the content uniformly to fit the container and applies that mapping to the current matrix.
    public final void fitContent(R0.c_2 contentRect, R0.c_2 containerRect) {
        l7.j_2.f(contentRect, "inner");
        float left = containerRect.a;
        // Taking the smaller of the width and height ratios keeps the aspect ratio: content 200 by
        // 100 in a 100 by 100 container gives min(0.5, 1.0) = 0.5. A zero-size content rectangle
        // makes the ratio infinite or NaN rather than throwing.
        R0.c_2 target = l_2.B(D.k_2.f(0L,
                R0.e_2.f(Math.min((containerRect.c - left) / (contentRect.c - contentRect.a), (containerRect.d - containerRect.b) / (contentRect.d - contentRect.b)), contentRect.d())),
                containerRect);
        // The current matrix is cloned so the array held in state stays unchanged until the new
        // A_2 is set.
        float[] copy = TransformUtils.copy(getMatrix());
        float[] mapping = A_2.a();
        TransformUtils.setRectToRect(mapping, contentRect, target);
        A_2.i(copy, mapping);
        this.state.setValue(new A_2(copy));
    }

    /** fitContent under the name LoginActions calls it by. */
    public final void fitInside(R0.c_2 contentRect, R0.c_2 containerRect) {
        fitContent(contentRect, containerRect);
    }
}
