// Stand-in: Compose UI's node setter under a long name (k1.h_2 is one).
package node;

public interface NodeUpdater {
}
