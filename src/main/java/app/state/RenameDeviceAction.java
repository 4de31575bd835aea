package app.state;

/** A device's new name and the device's id, as the list builder hands them on. */
public final class RenameDeviceAction {
    public final String name;
    public final String id;

    public RenameDeviceAction(String name, String id) {
        this.name = name;
        this.id = id;
    }
}
