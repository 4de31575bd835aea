// Stand-in: CameraX's CameraSelector as the code passes it on under this short name (no members called).
package M;

public final class b_2 {
}
