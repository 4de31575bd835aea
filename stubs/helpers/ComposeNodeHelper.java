// Stand-in: an outlined Kotlin string template ("$first $second") under a long name; combineFloatHash folds a float
// into a data class hash as Kotlin's outlined helper does: (value's hash + sum) * multiplier. applyCompositeKey is
// Compose's set-compound-key-hash step of a new node (node.NodeHelpers.updateKeyHash).
package helpers;

public final class ComposeNodeHelper {
    public static String join(String first, String second) {
        return first + " " + second;
    }

    public static int combineFloatHash(float value, int sum, int multiplier) {
        return (Float.hashCode(value) + sum) * multiplier;
    }

    public static void applyCompositeKey(int hash, runtime.ComposerHandle composer, int value, Object setter) {
        node.NodeHelpers.updateKeyHash(hash, composer, value, setter);
    }
}
