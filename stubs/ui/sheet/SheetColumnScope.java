// Stand-in: Compose's ColumnScope (a bottom sheet's content receiver) under a long name; the engine's plain scope is one.
package ui.sheet;

public interface SheetColumnScope {
}
