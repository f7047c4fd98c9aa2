// Stand-in for kotlin.text.MatchResult (obfuscated name): c is groupValues.
package j4;

public final class i_2 {
    private final kotlin.text.MatchResult match;

    public i_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public y3.d_2 c() {
        return new y3.d_2(match.getGroupValues());
    }
}
