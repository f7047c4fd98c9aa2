// Stand-in for Compose's SaveableStateHolder (obfuscated name): e(key, content) composes the content in a group of
// that key (the host saves no instance state).
package Y;

public class c_2 {
    public void e(Object key, X.b_2 content, P.q_2 composer, int changed) {
        composer.V(key == null ? 0 : key.hashCode());
        content.m(composer, 0);
        composer.r(false);
    }
}
