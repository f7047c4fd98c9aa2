/*
 * Holds every argument of one SettingsItem call so the item can be composed again. m ignores its
 * second argument and calls SettingsItem with the stored values and the composer it receives. The
 * changed flags get their lowest bit set and pass through P.d_2.b0, and defaultFlags go on
 * unchanged.
 */
package app.settings;

/** Restart block of SettingsItem: calls it again with the same arguments. */
public final class LabelUpdateLambda implements p3.e_2 {
    public final o0.e_2 imageVector;
    public final String title;
    public final String subtitle;
    public final p3.e_2 trailing;
    public final p3.a_2 onClick;
    public final boolean enabled;
    public final String contentDescription;
    public final int titleMaxLines;
    /**
     * The last two arguments of the replayed call; only changedFlags is altered on replay.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public LabelUpdateLambda(o0.e_2 imageVector, String title, String subtitle, p3.e_2 trailing, p3.a_2 onClick,
            boolean enabled, String contentDescription, int titleMaxLines, int changedFlags, int defaultFlags) {
        this.imageVector = imageVector;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.onClick = onClick;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.titleMaxLines = titleMaxLines;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // The OR with 1 sets the lowest bit whatever changedFlags held, so 4 becomes 5 and 5 stays
        // 5, before P.d_2.b0 is applied.
        SettingsScreenKt.SettingsItem(imageVector, title, subtitle, trailing, onClick, enabled, contentDescription,
                titleMaxLines, (P.q_2) composer, P.d_2.b0(changedFlags | 1), defaultFlags);
        return d3.o_2.a;
    }
}
