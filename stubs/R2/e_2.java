// Stand-in: coil-compose's AsyncImagePainter.State.Loading under its short name.
package R2;

public final class e_2 implements g_2 {
}
