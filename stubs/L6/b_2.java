// Stand-in: Hilt's GeneratedComponentManager: c() gives the component.
package L6;

public interface b_2 {
    Object c();
}
