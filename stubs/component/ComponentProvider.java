// Stand-in: Hilt's GeneratedComponentManager under the name the application implements.
package component;

public interface ComponentProvider extends L6.LaunchUriLoader {
    Object getComponent();

    @Override
    default Object component() {
        return getComponent();
    }

    @Override
    default Object c() {
        return getComponent();
    }
}
