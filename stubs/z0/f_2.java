// Stand-in for Compose's ModifierLocalProvider (obfuscated name): getKey and getValue.
package z0;

public interface f_2<T> {
    h getKey();

    T getValue();
}
