// Stand-in for Compose's GenericShape (obfuscated name): the builder would draw the outline; nothing draws it.
package A;

public final class c_2 implements drawing.BackgroundShape {
    public final Object builder;

    public c_2(Object builder) {
        this.builder = builder;
    }
}
