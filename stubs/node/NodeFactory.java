// Stand-in: Compose UI's node constructor under a long name (k1.z_2 is one).
package node;

public interface NodeFactory {
}
