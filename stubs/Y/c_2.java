// Stand-in for Compose's SaveableStateHolder (obfuscated name); its members are not written yet.
package Y;

public class c_2 {
}
