// Stand-in: Compose's Placeable.PlacementScope (the engine lays nothing out).
package i1;

public abstract class U_2 {
}
