// Stand-in for Compose's FontFamily under an invented name; O0.m_2 carries it.
package graphics;

import java.util.List;

public class FontFamily extends O0.m_2 {
    public FontFamily(List<?> fonts) {
        super(fonts);
    }
}
