// Stand-in for an R8-merged comparator wrapper lambda (obfuscated name); its members are not written yet.
package B0;

public class L_2 {
}
