// Stand-in for an R8-merged lazy-item content-type lambda (obfuscated name); its members are not written yet.
package B;

public class h {
}
