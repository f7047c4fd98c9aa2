/*
 * Immutable value for one selectable chooser entry: the ScheduleSelection it picks, a title, an
 * optional secondary label, favorite and primary flags, and the text used for search. equals
 * compares all seven fields, and hashCode mixes them in the same declaration order.
 */
package app.schedule3;

public final class ChooserItem {
    public final ScheduleSelection selection;
    public final String title;
    public final String secondaryLabel;
    public final boolean hasSecondaryLabel;
    public final boolean isFavorite;
    public final String searchText;
    public final boolean isPrimary;

    /**
     * Only title and searchText go through q3.j_2.e, so secondaryLabel may be null. equals
     * compares it with q3.j_2.a, and hashCode counts a null label as 0.
     */
    public ChooserItem(ScheduleSelection selection, String title, String secondaryLabel, boolean hasSecondaryLabel, boolean isFavorite, String searchText, boolean isPrimary) {
        q3.j_2.e(title, "title");
        q3.j_2.e(searchText, "searchText");
        this.selection = selection;
        this.title = title;
        this.secondaryLabel = secondaryLabel;
        this.hasSecondaryLabel = hasSecondaryLabel;
        this.isFavorite = isFavorite;
        this.searchText = searchText;
        this.isPrimary = isPrimary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooserItem)) {
            return false;
        }
        ChooserItem chooserItem = (ChooserItem) obj;
        return q3.j_2.a(this.selection, chooserItem.selection) && q3.j_2.a(this.title, chooserItem.title) && q3.j_2.a(this.secondaryLabel, chooserItem.secondaryLabel) && this.hasSecondaryLabel == chooserItem.hasSecondaryLabel && this.isFavorite == chooserItem.isFavorite && q3.j_2.a(this.searchText, chooserItem.searchText) && this.isPrimary == chooserItem.isPrimary;
    }

    public final int hashCode() {
        int hash = A0.B_2.b(this.selection.hashCode() * 31, 31, this.title);
        String label = this.secondaryLabel;
        // Continues the 31-based fold. The label adds 0 when null, then hasSecondaryLabel,
        // isFavorite and searchText are passed with 31 to the helper calls. isPrimary's Boolean
        // hash is added last with no further multiply.
        return Boolean.hashCode(this.isPrimary) + A0.B_2.b(j2.t_2.e(j2.t_2.e((hash + (label == null ? 0 : label.hashCode())) * 31, 31, this.hasSecondaryLabel), 31, this.isFavorite), 31, this.searchText);
    }

    public final String toString() {
        return "ChooserItem(selection=" + this.selection + ", title=" + this.title + ", secondaryLabel=" + this.secondaryLabel + ", hasSecondaryLabel=" + this.hasSecondaryLabel + ", isFavorite=" + this.isFavorite + ", searchText=" + this.searchText + ", isPrimary=" + this.isPrimary + ")";
    }
}
