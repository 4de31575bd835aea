// Stand-in: the progress overlay's argument under a long name (the same value the other callers give it, a text style).
package status

typealias ProgressState = app.effect.TextStyleSpec
