// The remote config manager under the name MainActivity injects it by.
package A6

typealias RemoteConfigManager = app.config.RemoteConfigManager
