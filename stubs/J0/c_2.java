// Stand-in for Compose's AnnotatedString.Builder (obfuscated name); its members are not written yet.
package J0;

public class c_2 {
}
