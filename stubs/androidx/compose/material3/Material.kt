// Stand-in: Material 3's MaterialTheme, Text and LocalTextStyle for the Kotlin files that import them: the engine's
// color scheme (u0.D_2), typography (u0.p2_2) and text node.
package androidx.compose.material3

import androidx.compose.runtime.CurrentComposer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

object MaterialTheme {
    val colorScheme: u0.D_2
        get() = u0.c1_2.i(CurrentComposer.get())

    val typography: u0.p2_2
        get() = u0.c1_2.j(CurrentComposer.get())
}

val LocalTextStyle = ProvidableCompositionLocal { TextStyle() }

fun Text(text: String, modifier: Modifier = Modifier, maxLines: Int = Int.MAX_VALUE, style: TextStyle = TextStyle()) {
    engine.Widgets.leaf(CurrentComposer.get(), "Text", text, null, modifier)
}
