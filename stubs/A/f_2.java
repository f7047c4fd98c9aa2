// Stand-in for Compose's RoundedCornerShapeKt (obfuscated name): a = CircleShape (50 %) and RoundedCornerShape(dp),
// b = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), c = RoundedCornerShape(topStart, topEnd) with
// square bottom corners.
package A;

public final class f_2 {
    public static final e_2 a = new e_2(new d_2(50), new d_2(50), new d_2(50), new d_2(50));

    public static e_2 a(float size) {
        return new e_2(size, size, size, size);
    }

    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e_2(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static e_2 c(float topStart, float topEnd) {
        return new e_2(topStart, topEnd, 0f, 0f);
    }
}
