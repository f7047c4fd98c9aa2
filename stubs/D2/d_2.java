// Stand-in for the type of a Kotlin comparator lambda (obfuscated name), as the day order takes it.
package D2;

import java.util.Comparator;

public interface d_2 extends Comparator {
}
