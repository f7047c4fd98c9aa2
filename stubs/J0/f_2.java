// Stand-in for Compose's AnnotatedString (obfuscated name); its members are not written yet.
package J0;

public class f_2 {
}
