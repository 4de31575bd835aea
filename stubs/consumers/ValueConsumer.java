// Stand-in: androidx.core's Consumer under a long name.
package consumers;

public interface ValueConsumer {
    void accept(Object value);
}
