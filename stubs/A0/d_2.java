// Stand-in for Compose's BackwardsCompatNode (obfuscated name): w the modifier element it wraps, y the modifier locals it read.
package A0;

import java.util.HashSet;

public class d_2 extends b0.n_2 {
    public Object w;
    public final HashSet<Object> y = new HashSet<>();
}
