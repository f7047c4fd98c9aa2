// Stand-in for kotlin.reflect.KProperty under an app package name (obfuscated name); w3.e_2 is the same role.
package app.data;

public interface e_2 extends kotlin.reflect.KProperty {
}
