// Stand-in: coil-compose's AsyncImagePainter.State.Error under its short name.
package R2;

public final class d_2 implements g_2 {
}
