// Stand-in: Compose's measure policy under a long name (the engine lays nothing out).
package ui.sheet;

public interface BoxMeasurePolicy {
}
