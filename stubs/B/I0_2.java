// Stand-in: CameraX's TagBundle under the short name the code uses.
package B;

public final class I0_2 {
}
