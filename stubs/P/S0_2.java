// Stand-in for Compose's CompositionLocal (obfuscated name): a key with a default value.
package P;

public class S0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public S0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
