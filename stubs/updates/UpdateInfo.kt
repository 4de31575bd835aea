// Stand-in: the update state's pair (update required, forced) under a long name: Kotlin's Pair (core.UpdateMessage).
package updates

typealias UpdateInfo = core.UpdateMessage
