// Stand-in for Compose's SemanticsPropertyReceiver (obfuscated name): collects the content description.
package H0;

public class j_2 {
    public String contentDescription;

    /** set(key, value) */
    public void f(u_2 key, Object value) {
        key.a(this, value);
    }
}
