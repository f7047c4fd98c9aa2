// Stand-in for a Compose restart lambda (obfuscated name); its members are not written yet.
package Z0;

public class b_2 {
}
