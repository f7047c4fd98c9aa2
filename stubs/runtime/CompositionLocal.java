// Stand-in for Compose's CompositionLocal under an invented name: a key with a default value; P.S0_2 carries it.
package runtime;

public abstract class CompositionLocal {
    public abstract Object defaultValue();
}
