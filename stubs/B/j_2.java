// Stand-in for an R8-merged lazy-layout item lambda (obfuscated name); its members are not written yet.
package B;

public class j_2 {
}
