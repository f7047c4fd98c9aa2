// Stand-in for Compose's PathBuilder (obfuscated name): j is the list of path nodes; e = close, f = curveTo,
// g = curveToRelative, h = horizontalLineTo, i = horizontalLineToRelative, j = lineTo, k = lineToRelative,
// l = moveTo, m = reflectiveCurveTo, n = reflectiveCurveToRelative, p = verticalLineTo, q = verticalLineToRelative.
package J3;

import java.util.ArrayList;

import o0.PathNode;

public final class m_2 {
    public final ArrayList<PathNode> j = new ArrayList<>(32);

    public m_2(int defaults) {
    }

    public void e() {
        j.add(o0.i_2.c);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        j.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        j.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void h(float x) {
        j.add(new PathNode('H', x));
    }

    public void i(float dx) {
        j.add(new PathNode('h', dx));
    }

    public void j(float x, float y) {
        j.add(new o0.l_2(x, y));
    }

    public void k(float dx, float dy) {
        j.add(new o0.t_2(dx, dy));
    }

    public void l(float x, float y) {
        j.add(new o0.m_2(x, y));
    }

    public void m(float x1, float y1, float x2, float y2) {
        j.add(new PathNode('S', x1, y1, x2, y2));
    }

    public void n(float dx1, float dy1, float dx2, float dy2) {
        j.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public void p(float y) {
        j.add(new app.geometry.path.VerticalTo(y));
    }

    public void q(float dy) {
        j.add(new app.geometry.path.RelativeVerticalTo(dy));
    }
}
