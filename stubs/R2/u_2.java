// Stand-in: coil-compose's SubcomposeAsyncImageScope under its short name.
package R2;

public interface u_2 {
}
