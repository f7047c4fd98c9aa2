// Stand-in for Compose's ExitTransition under an invented name; see p.J. It names its parts; plus joins them.
package transitions;

public class ExitSpec extends p.J {
    public final String name;

    public ExitSpec(String name) {
        this.name = name;
    }

    public ExitSpec plus(ExitSpec other) {
        return new ExitSpec(name + " + " + other.name);
    }

    @Override
    public String toString() {
        return "ExitTransition(" + name + ")";
    }
}
