/*
 * Holds four lists for the chooser (favorites, recents, others and search results) as an immutable
 * value with field-by-field equality. The constructor lets a caller leave out any list by setting
 * its mask bit, which puts e3.w_2.j in its place. Each chosen list is then passed to q3.j_2.e with
 * its name before it is stored.
 */
package app.schedule3;

import java.util.ArrayList;
import java.util.List;

public final class ChooserContent {
    public final List favorites;
    public final List recents;
    public final List others;
    public final List searchResults;

    /**
     * Mask bits map to arguments in order: 1 favorites, 2 recents, 4 others, 8 searchResults. For
     * example, mask 5 replaces favorites and others and keeps the recents and searchResults
     * arguments as given.
     */
    public ChooserContent(List favorites, List recents, ArrayList others, ArrayList searchResults, int mask) {
        // Bits of the mask select the empty list in place of an argument
        List favoritesList = (mask & 1) != 0 ? e3.w_2.j : favorites;
        List recentsList = (mask & 2) != 0 ? e3.w_2.j : recents;
        List othersList = (mask & 4) != 0 ? e3.w_2.j : others;
        List searchResultsList = (mask & 8) != 0 ? e3.w_2.j : searchResults;
        q3.j_2.e(favoritesList, "favorites");
        q3.j_2.e(recentsList, "recents");
        q3.j_2.e(othersList, "others");
        q3.j_2.e(searchResultsList, "searchResults");
        this.favorites = favoritesList;
        this.recents = recentsList;
        this.others = othersList;
        this.searchResults = searchResultsList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooserContent)) {
            return false;
        }
        ChooserContent chooserContent = (ChooserContent) obj;
        return q3.j_2.a(this.favorites, chooserContent.favorites) && q3.j_2.a(this.recents, chooserContent.recents) && q3.j_2.a(this.others, chooserContent.others) && q3.j_2.a(this.searchResults, chooserContent.searchResults);
    }

    public final int hashCode() {
        // Folds the four list hashes in declaration order with multiplier 31, favorites first. The
        // sum expands to favorites*29791 + recents*961 + others*31 + searchResults, which equals
        // ((f*31+r)*31+o)*31+s.
        return this.searchResults.hashCode() + ((this.others.hashCode() + ((this.recents.hashCode() + (this.favorites.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ChooserContent(favorites=" + this.favorites + ", recents=" + this.recents + ", others=" + this.others + ", searchResults=" + this.searchResults + ")";
    }
}
