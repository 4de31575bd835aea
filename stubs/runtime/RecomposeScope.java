// Stand-in: Compose's RecomposeScope under this name; block is the restart block the code sets.
package runtime;

public class RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
