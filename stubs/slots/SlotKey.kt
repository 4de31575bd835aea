// Stand-in: a typed key of a slot table (Compose's SnapshotStateObserver / emoji metadata key) under a long name.
package slots

class SlotKey(@JvmField val name: String)
