// Stand-in engine (plain Compose stand-in): a remembered value told when it enters and leaves the composition.
package engine;

public interface Effect {
    void remembered();

    void forgotten();
}
