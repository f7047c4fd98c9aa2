// Stand-in for Compose Material's SurfaceKt (obfuscated name): a = Surface, a container node around its content;
// shape, colours, elevations and border are taken and not drawn.
package M;

public final class q1_2 {
    public static void a(ui.Modifier modifier, W1.w_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, r.u_2 border, Object content, P.q_2 composer, int changed, int defaults) {
        composer.node(null, material.Slots.orEmpty(modifier), () -> material.Slots.call(content, composer));
    }
}
