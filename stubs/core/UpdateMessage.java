// Stand-in: Kotlin's Pair (final in Kotlin) under a long name, with its components as fields; the code's other
// names for a pair extend it.
package core;

import java.util.Objects;

public class UpdateMessage {
    public final Object first;
    public final Object second;

    public UpdateMessage(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateMessage && Objects.equals(first, ((UpdateMessage) other).first)
                && Objects.equals(second, ((UpdateMessage) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
