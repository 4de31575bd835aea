// Stand-in: Kotlin's Pair under another name.
package kotlincore;

public final class UpdateMessage extends core.UpdateMessage {
    public UpdateMessage(Object first, Object second) {
        super(first, second);
    }
}
