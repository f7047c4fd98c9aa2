/*
 * Holds seven colours for one palette, each as a packed long, and gives the palette value
 * semantics. equals compares the fields pairwise through Color.isEqual. hashCode folds the same
 * seven fields in declaration order. toString prints each field through Color.toStringImpl. A new
 * colour field therefore has to be added to all three methods to keep them consistent.
 */
package app.settings;

import graphics.Color;

import util.SharedHelpers;

/**
 * Every field is final and is set only by the constructor, so a palette never changes after
 * creation.
 */
public final class MorePalette {
    public final long page;
    public final long surface;
    public final long onSurface;
    public final long secondary;
    public final long border;
    public final long iconContainer;
    public final long primaryContainer;

    public MorePalette(long page, long surface, long onSurface, long secondary, long border, long iconContainer, long primaryContainer) {
        this.page = page;
        this.surface = surface;
        this.onSurface = onSurface;
        this.secondary = secondary;
        this.border = border;
        this.iconContainer = iconContainer;
        this.primaryContainer = primaryContainer;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MorePalette)) {
            return false;
        }
        MorePalette morePalette = (MorePalette) obj;
        // A single differing colour makes the palettes unequal. The chained check stops at the
        // first mismatch, in order from page through primaryContainer.
        if (!Color.isEqual(this.page, morePalette.page) || !Color.isEqual(this.surface, morePalette.surface) || !Color.isEqual(this.onSurface, morePalette.onSurface) || !Color.isEqual(this.secondary, morePalette.secondary) || !Color.isEqual(this.border, morePalette.border) || !Color.isEqual(this.iconContainer, morePalette.iconContainer) || !Color.isEqual(this.primaryContainer, morePalette.primaryContainer)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step folds the next colour into the 31-based hash.
        int result = SharedHelpers.hashStep(SharedHelpers.hashStep(SharedHelpers.hashStep(SharedHelpers.hashStep(SharedHelpers.hashStep(Long.hashCode(this.page) * 31, 31, this.surface), 31, this.onSurface), 31, this.secondary), 31, this.border), 31, this.iconContainer);
        // primaryContainer is added last without a further multiplier, so field order matters:
        // swapping two colour values between fields can change the hash.
        return Long.hashCode(this.primaryContainer) + result;
    }

    @Override
    public String toString() {
        String pageText = Color.toStringImpl(this.page);
        String surfaceText = Color.toStringImpl(this.surface);
        String onSurfaceText = Color.toStringImpl(this.onSurface);
        String secondaryText = Color.toStringImpl(this.secondary);
        String borderText = Color.toStringImpl(this.border);
        String iconContainerText = Color.toStringImpl(this.iconContainer);
        String primaryContainerText = Color.toStringImpl(this.primaryContainer);
        // The output has the form MorePalette(page=…, surface=…, …, primaryContainer=…).
        // appendAndBuild appends the last colour and the closing parenthesis.
        StringBuilder sb = new StringBuilder("MorePalette(page=");
        sb.append(pageText);
        sb.append(", surface=");
        sb.append(surfaceText);
        sb.append(", onSurface=");
        sb.append(onSurfaceText);
        sb.append(", secondary=");
        sb.append(secondaryText);
        sb.append(", border=");
        sb.append(borderText);
        sb.append(", iconContainer=");
        sb.append(iconContainerText);
        sb.append(", primaryContainer=");
        return SharedHelpers.appendAndBuild(sb, primaryContainerText, ")");
    }
}
