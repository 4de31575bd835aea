// Stand-in: Navigation's NavGraphBuilder under a short name, for the Kotlin files that import it.
package B2

typealias G_2 = app.parcelable.NavGraphBuilder
