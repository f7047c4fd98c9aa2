// Stand-in for Compose's EnterTransition under an invented name; see p.I. It names its parts; plus joins them.
package transitions;

public class EnterSpec extends p.I {
    public final String name;

    public EnterSpec(String name) {
        this.name = name;
    }

    public EnterSpec plus(EnterSpec other) {
        return new EnterSpec(name + " + " + other.name);
    }

    @Override
    public String toString() {
        return "EnterTransition(" + name + ")";
    }
}
