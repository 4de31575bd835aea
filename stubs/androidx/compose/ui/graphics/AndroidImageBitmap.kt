// Stand-in: Compose's ImageBitmap.asAndroidBitmap() for the code's ImageBitmap (S0.e_2).
@file:JvmName("AndroidImageBitmap_androidKt")

package androidx.compose.ui.graphics

fun S0.e_2.asAndroidBitmap(): android.graphics.Bitmap = a
