// Stand-in for Compose's FontWeight (obfuscated name): a weight from 1 to 1000 and the named weights the code reads
// (k = Normal, l = Medium, m = SemiBold, n = Bold, q = Medium, r = Bold, s = SemiBold, t = ExtraBold, u = Light).
package O0;

public class x_2 {
    public static final x_2 k = new x_2(400);
    public static final x_2 l = new x_2(500);
    public static final x_2 m = new x_2(600);
    public static final x_2 n = new x_2(700);
    public static final x_2 q = l;
    public static final x_2 r = n;
    public static final x_2 s = m;
    public static final x_2 t = new x_2(800);
    public static final x_2 u = new x_2(300);

    public final int a;

    public x_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
