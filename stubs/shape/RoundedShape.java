// Stand-in for Compose's RoundedCornerShape under an invented name; see A.e_2.
package shape;

public class RoundedShape extends A.e_2 {
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
