// Stand-in: Kotlin's Pair under another name; it is kotlincore.UpdateMessage and V6.i too.
package V6;

public final class UpdateMessage extends kotlincore.UpdateMessage {
    public UpdateMessage(Object first, Object second) {
        super(first, second);
    }
}
