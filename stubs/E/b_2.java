// Stand-in: Guava's ListenableFuture (as CameraX returns it) under the short name the code uses: get waits for the
// value.
package E;

public interface b_2 {
    Object get();
}
