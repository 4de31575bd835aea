// Stand-in: the settings screen's state under the long name the shared UI helpers read it by (the app's DemoModeModel).
package settings

typealias SettingsUiState = app.adddevice.DemoModeModel
