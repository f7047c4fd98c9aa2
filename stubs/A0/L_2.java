// Stand-in for Compose's LayoutNode (obfuscated name): F its node chain, s() the parent, C the view configuration;
// node.LayoutNode is its invented name. The host links no parents.
package A0;

import java.util.Collections;
import java.util.List;

public class L_2 {
    public final f0_2 F = new f0_2();
    public final B0.f1_2 C = new B0.f1_2();

    public L_2 s() {
        return null;
    }

    public List<? extends L_2> children() {
        return Collections.emptyList();
    }
}
