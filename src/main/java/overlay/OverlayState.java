package overlay;

/**
 * The root screen's overlay slot. No overlay is shown; the root only requires the slot to be set.
 */
public final class OverlayState {
    public static final OverlayState NONE = new OverlayState();

    private OverlayState() {
    }
}
