// Stand-in: Compose foundation's IntrinsicSize under a short name (only Max is used).
package ui.sheet;

public enum L_2 {
    Max
}
