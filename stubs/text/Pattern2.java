// Stand-in for kotlin.text.Regex, under an invented name; hands on to the real Regex.
package text;

import java.util.List;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import matching.RegexMatch;

public final class Pattern2 {
    public final Regex regex;

    public Pattern2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /**
     * Limit comes first here, unlike Regex.split(input, limit), which this calls.
     */
    public List split(int limit, CharSequence input) {
        return regex.split(input, limit);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    public static RegexMatch find(Pattern2 pattern, CharSequence input) {
        MatchResult match = pattern.regex.find(input, 0);
        return match == null ? null : new RegexMatch(match);
    }
}
