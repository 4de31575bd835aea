// Stand-in: AndroidX activity-compose's setContent for Kotlin content written without the composer parameter:
// the engine composition (c.f_2) runs it with its composer as the current one.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.CurrentComposer

fun ComponentActivity.setContent(content: () -> Unit) {
    c.f_2.a(this, { composer: Any?, _: Int -> CurrentComposer.with(composer as z0.n_2, content) })
}
