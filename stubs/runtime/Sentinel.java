// Stand-in: the type of Compose's empty-slot marker under a long name (z0.Q_2 is it).
package runtime;

public interface Sentinel {
}
