// Stand-in: Material 3's SheetValue.
package u0;

public enum r1_2 implements material.SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
