// Stand-in: Compose foundation's BringIntoViewParent: h brings the rectangle the provider gives (in the child's
// coordinates) into view, suspending.
package p1;

public interface a_2 {
    Object h(k1.d0_2 childCoordinates, k7.a_2 boundsProvider, b7.c_2 continuation);
}
