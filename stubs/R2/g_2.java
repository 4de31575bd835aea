// Stand-in: coil-compose's AsyncImagePainter.State under its short name.
package R2;

public interface g_2 {
}
