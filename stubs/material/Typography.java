// Stand-in for Compose Material 3's Typography under an invented name: the styles the code reads by name. Every
// typography is an M.u1_2, which fills these from its positional styles.
package material;

public abstract class Typography {
    /** titleLarge */
    public final text.TextStyle titleStyle;
    /** bodyLarge */
    public final text.TextStyle bodyLarge;
    /** bodyMedium */
    public final text.TextStyle bodyStyle;

    protected Typography(J0.I titleLarge, J0.I bodyLarge, J0.I bodyMedium) {
        this.titleStyle = text.TextStyle.of(titleLarge);
        this.bodyLarge = text.TextStyle.of(bodyLarge);
        this.bodyStyle = text.TextStyle.of(bodyMedium);
    }
}
