// Stand-in: Kotlin's Pair under a long name, with its components as fields.
package core;

public final class UpdateMessage {
    public final Object first;
    public final Object second;

    public UpdateMessage(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
