// Stand-in for Compose's Composer.Companion (obfuscated name): a = Empty, what rememberedValue gives for a slot not yet written.
package P;

public final class m_2 {
    public static final Empty a = new Empty();

    /** The Empty marker under each of its names. */
    public static final class Empty extends U_2 implements runtime.EmptyValue, runtime.ComposerEmpty, runtime.ComposerDefaults {
        @Override
        public String toString() {
            return "Empty";
        }
    }
}
