package app.schedule3;

/**
 * Abstract holder for the shared slot; it is never instantiated directly.
 */
public abstract class ComposableDefaults {
    // Composable content holding the retry button label.
    public static final X.b_2 DefaultSlot = new X.b_2(-351075167, SlotContent.ButtonSlot, false);
}
