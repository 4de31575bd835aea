// Stand-in: Compose's TextAlign value under another long name.
package text;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
