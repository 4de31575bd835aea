// Stand-in: Hilt's GeneratedComponentManager under the name MainActivity implements and checks its application
// for: component() gives the component (c() of the short name).
package L6;

public interface LaunchUriLoader extends b_2 {
    Object component();

    @Override
    default Object c() {
        return component();
    }
}
