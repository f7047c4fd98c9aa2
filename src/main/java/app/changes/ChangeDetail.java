/*
 * Immutable record of one detail of a change: a DetailType, a label and three optional strings for
 * the old value, new value and note. The constructor takes a bit mask that can blank any of the
 * optional strings, and equals, hashCode and toString each use all five fields.
 */
package app.changes;

public final class ChangeDetail {
    public final DetailType type;
    public final String label;
    public final String oldValue;
    public final String newValue;
    public final String note;

    // Bits 4, 8 and 16 of the mask leave oldValue, newValue and note unset.
    public ChangeDetail(DetailType detailType, String str, String str2, String str3, String str4, int i) {
        // With mask 12 (4 + 8) both oldValue and newValue end up null while note is kept; mask 0
        // keeps all three. Type and label ignore the mask.
        str2 = (i & 4) != 0 ? null : str2;
        str3 = (i & 8) != 0 ? null : str3;
        str4 = (i & 16) != 0 ? null : str4;
        this.type = detailType;
        this.label = str;
        this.oldValue = str2;
        this.newValue = str3;
        this.note = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeDetail)) {
            return false;
        }
        ChangeDetail changeDetail = (ChangeDetail) obj;
        // Reference comparison is enough for type because enum constants are singletons.
        if (this.type != changeDetail.type) {
            return false;
        }
        if (!q3.j_2.a(this.label, changeDetail.label)) {
            return false;
        }
        if (!q3.j_2.a(this.oldValue, changeDetail.oldValue)) {
            return false;
        }
        if (!q3.j_2.a(this.newValue, changeDetail.newValue)) {
            return false;
        }
        return q3.j_2.a(this.note, changeDetail.note);
    }

    @Override
    public final int hashCode() {
        // Chains the fields with the multiply-by-31 pattern, starting from type's hash; each null
        // optional string adds 0.
        int iM = A0.B_2.b(this.type.hashCode() * 31, 31, this.label);
        String str = this.oldValue;
        int iHashCode = (iM + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.newValue;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.note;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeDetailUi(type=");
        sb.append(this.type);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", oldValue=");
        sb.append(this.oldValue);
        sb.append(", newValue=");
        sb.append(this.newValue);
        sb.append(", note=");
        return j2.t_2.h(sb, this.note, ")");
    }
}
