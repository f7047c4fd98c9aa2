// Stand-in for Compose Material 3's SheetState (obfuscated name): the sheet shows at once, fully expanded.
package M;

public final class S0_2 {
    public final boolean skipPartiallyExpanded;

    public S0_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
