// The activity injector (kind 3: MainActivity) under the name MainActivity registers it by.
package app.onboarding

typealias ContextReadyListener = ContextListener
