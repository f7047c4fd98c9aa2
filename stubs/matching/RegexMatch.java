// Stand-in for kotlin.text.MatchResult, under an invented name; hands on to the real match.
package matching;

import java.util.List;
import kotlin.text.MatchResult;

public final class RegexMatch {
    public final MatchResult match;

    public RegexMatch(MatchResult match) {
        this.match = match;
    }

    public List groupValues() {
        return match.getGroupValues();
    }
}
