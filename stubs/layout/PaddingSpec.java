// Stand-in for Compose's PaddingValues under an invented name; layout.PaddingValues carries it.
package layout;

public abstract class PaddingSpec extends PaddingValues {
    protected PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
