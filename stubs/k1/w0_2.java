// Stand-in: Compose UI's TraversableNode under its short name: o is its traverse key.
package k1;

public interface w0_2 {
    Object o();
}
