// Stand-in for Compose's Composer.Companion (obfuscated name): a = Empty, what rememberedValue gives for a slot not yet written.
package P;

public final class m_2 {
    public static final U_2 a = new U_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
