// Stand-in for Compose's CompositionLocal (obfuscated name): a key with a default value.
package P;

public class S0_2 extends runtime.CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public S0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** A local that has no default: reading it outside a provider fails. */
    public static S0_2 required(String name) {
        return new S0_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    @Override
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
