// Stand-in for kotlin.reflect.KProperty (obfuscated name).
package w3;

public interface e_2 extends app.data.e_2 {
}
