// Stand-in for an R8-merged Compose text-field lambda class (obfuscated name); its members are not written yet.
package B;

public class C_2 {
}
