/*
 * Builds the derived matrix for TransformController by copying the owner's current 16 entries into
 * a fresh A_2.a() array, passing it through A_2.b and wrapping it in a new A_2.
 */
package gesture;

import S0.A_2;

public final class MatrixSupplier implements k7.a_2 {
    public final TransformController owner;

    public MatrixSupplier(TransformController owner) {
        this.owner = owner;
    }

    @Override
    public final Object a() {
        float[] matrix = A_2.a();
        float[] mat = this.owner.getMatrix();
        // If either array is shorter than 16, no entries are copied and the fresh array is used as
        // it is.
        if (matrix.length >= 16 && mat.length >= 16) {
            for (int i = 0; i < 16; i++) {
                matrix[i] = mat[i];
            }
        }
        A_2.b(matrix);
        return new A_2(matrix);
    }
}
