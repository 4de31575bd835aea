// Stand-in: Compose's row measure policy.
package ui.sheet;

public interface X_2 {
}
