// Stand-in for the java.util.ArrayList that Kotlin's mutableListOf() makes, under an invented name.
package lists;

import java.util.ArrayList;

public final class DetailList extends ArrayList {
}
