// Stand-in for Compose's PaddingValues under an invented name; v.P_2 carries it.
package layout;

public class PaddingValues extends PaddingSpec {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
