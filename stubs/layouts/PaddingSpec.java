// Stand-in: Compose's PaddingValues under this long name too (one object with layout.PaddingSpec).
package layouts;

public class PaddingSpec extends layout.PaddingSpec {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
