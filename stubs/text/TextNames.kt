// Stand-in: Compose's TextRange min/max (Ranges, on a packed range: start in the high 32 bits, end in the low) and
// Paragraph (TextParagraph: its metrics, line limit, ellipsis and constraints) under long names.
package text

object Ranges {
    @JvmStatic
    fun min(range: Long): Int = minOf((range shr 32).toInt(), range.toInt())

    @JvmStatic
    fun max(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
}

class TextParagraph(@JvmField val metrics: paragraph.ParagraphMetrics, @JvmField val maxLines: Int, @JvmField val overflow: Int, @JvmField val constraints: Long)
