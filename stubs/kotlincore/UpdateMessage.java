// Stand-in: Kotlin's Pair under another name; it is V6.i, so the short name's readers take it.
package kotlincore;

public class UpdateMessage extends V6.i {
    public UpdateMessage(Object first, Object second) {
        super(first, second);
    }
}
