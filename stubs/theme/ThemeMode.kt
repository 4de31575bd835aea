// Stand-in: the app's theme setting under the long name AppUiHelpers reads it by (the app's app.navigation.Theme).
package theme

typealias ThemeMode = app.navigation.Theme
