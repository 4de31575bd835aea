// Stand-in: coil's Scale under a long name.
package sizing;

public enum Scale {
    FILL,
    FIT
}
