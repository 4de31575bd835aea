// Stand-in: Material 3's TextFieldColors (the engine draws no colors).
package u0;

public interface Q1 {
}
