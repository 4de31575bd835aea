// Stand-in: Compose's 4x4 matrix helpers under long names: a copy of the values (MatrixArrays) and a matrix that
// maps one rect onto another (RectToRect, on gesture.TransformUtils.setRectToRect).
package matrix

object MatrixArrays {
    @JvmStatic
    fun copy(values: FloatArray): FloatArray = values.copyOf()
}

class RectToRect {
    private val values = S0.A_2.a()

    fun map(source: R0.c_2, destination: R0.c_2) = gesture.TransformUtils.setRectToRect(values, source, destination)

    fun values(): FloatArray = values
}
