// Stand-in: Compose's RecomposeScope under this name (see runtime.RecomposeScope).
package compose.runtime;

public class ScopeUpdate extends runtime.RecomposeScope {
}
