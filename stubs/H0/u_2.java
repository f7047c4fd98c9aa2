// Stand-in for Compose's SemanticsPropertyKey (obfuscated name): a = setValue on a receiver.
package H0;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        if ("ContentDescription".equals(name)) {
            receiver.contentDescription = String.valueOf(value);
        }
    }
}
