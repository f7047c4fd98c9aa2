package app.schedule4;

/**
 * The companion of LazyBeyondBoundsModifier; it holds nothing.
 */
public final class LazyBeyondBoundsModifierCompanion {
}
