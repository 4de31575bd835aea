package uikit

/** The update prompt's view model: the remote-config manager, whose flows say whether an update is due or forced. */
typealias MainViewModel = app.config.RemoteConfigManager
