// Stand-in for Compose's FontFamily (obfuscated name): its fonts (the host draws with the system font).
package O0;

import java.util.List;

public class m_2 {
    public final List<?> fonts;

    public m_2(List<?> fonts) {
        this.fonts = fonts;
    }
}
