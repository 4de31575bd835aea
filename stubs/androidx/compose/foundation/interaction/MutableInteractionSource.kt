// Stand-in: Compose foundation's MutableInteractionSource for the Kotlin files that import it; the code's own
// interaction source (app.events.EventBus) and the engine's (interaction.InteractionSource) are both one.
package androidx.compose.foundation.interaction

typealias MutableInteractionSource = Any
