// Stand-in: coil's Precision under a long name.
package sizing;

public enum Precision {
    EXACT,
    INEXACT
}
