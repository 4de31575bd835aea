// Stand-in: Compose graphics under long names, on the platform's: RectangleShape, ImageBitmap (BitmapImage, the
// engine's S0.e_2) and its creation, a Canvas over it (clip to a path, concat a 4x4 matrix, draw an image rect), a
// Paint, and matrix multiplication (MatrixOps).
package graphics

typealias BitmapImage = S0.e_2

object Graphics {
    @JvmField
    val rectangleShape: Any = S0.H_2.a

    @JvmStatic
    fun createBitmap(width: Int, height: Int, config: Int, colorSpace: Int): BitmapImage =
        S0.e_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888))

    @JvmStatic
    fun canvasFor(image: BitmapImage) = ImageCanvas(android.graphics.Canvas(image.a))

    @JvmStatic
    fun newPaint() = ImagePaint()
}

class ImagePaint {
    @JvmField
    val paint = android.graphics.Paint()

    fun setFilterQuality(quality: Int) {
        paint.isFilterBitmap = quality != 0
    }
}

class ImageCanvas(val canvas: android.graphics.Canvas) : S0.p_2 {
    /** save (m, and save under a long name), restore (k) and clip to a path (l) under Compose's short names. */
    fun save() = m()

    override fun m() {
        canvas.save()
    }

    override fun k() = canvas.restore()

    override fun q(width: Float, height: Float, paint: S0.f_2) = canvas.drawRect(0f, 0f, width, height, paint.a)

    /** saveLayer over the bounds with the paint (f); clipRect, scale about a pivot and translate for the transform. */
    override fun f(bounds: R0.c_2, paint: S0.f_2) {
        canvas.saveLayer(bounds.a, bounds.b, bounds.c, bounds.d, paint.a)
    }

    fun clipRect(left: Float, top: Float, right: Float, bottom: Float) {
        canvas.clipRect(left, top, right, bottom)
    }

    fun scale(x: Float, y: Float, pivot: Long) = canvas.scale(x, y, R0.b_2.e(pivot), R0.b_2.f(pivot))

    fun translate(x: Float, y: Float) = canvas.translate(x, y)

    fun l(path: S0.F_2, clipOp: Int) = clipPath((path as S0.h_2).a, clipOp)

    fun clipPath(path: S0.F_2, clipOp: Int) = l(path, clipOp)

    /** clipOp 1 intersects, 0 takes the path out. */
    fun clipPath(path: android.graphics.Path, clipOp: Int) {
        if (clipOp == 0) canvas.clipOutPath(path) else canvas.clipPath(path)
    }

    /** A 4x4 column-major matrix (Compose's layout) as the platform's 3x3. */
    fun concat(m: FloatArray) {
        val matrix = android.graphics.Matrix()
        matrix.setValues(floatArrayOf(m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]))
        canvas.concat(matrix)
    }

    fun drawImageRect(image: BitmapImage, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, paint: ImagePaint) {
        canvas.drawBitmap(image.a, rect(srcOffset, srcSize), rect(dstOffset, dstSize), paint.paint)
    }

    private fun rect(offset: Long, size: Long): android.graphics.Rect {
        val x = (offset shr 32).toInt()
        val y = offset.toInt()
        return android.graphics.Rect(x, y, x + (size shr 32).toInt(), y + size.toInt())
    }
}

object MatrixOps {
    @JvmStatic
    fun multiply(target: FloatArray, other: FloatArray) = S0.A_2.i(target, other)
}
