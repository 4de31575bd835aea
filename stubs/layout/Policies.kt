// Stand-in: Compose's Arrangement values and column, row and box measure policies under long names (the engine lays
// nothing out: each is a named plain value).
package layout

object Arrangements {
    @JvmField val top = engine.Plain("Top")
    @JvmField val start = engine.Plain("Start")
}

object ColumnPolicies {
    @JvmStatic
    fun columnPolicy(arrangement: Any?, alignment: Any?, composer: runtime.ComposerHandle, changed: Int) = engine.Plain("Column")
}

object RowPolicies {
    @JvmStatic
    fun rowPolicy(arrangement: Any?, alignment: Any?, composer: runtime.ComposerHandle, changed: Int) = engine.Plain("Row")
}

object BoxPolicies {
    @JvmStatic
    fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean) = engine.Plain("Box")
}
