// Stand-in for Compose's SpanStyle (obfuscated name); its members are not written yet.
package J0;

public class B_2 {
}
