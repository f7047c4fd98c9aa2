// Stand-in for Compose's TextStyle (obfuscated name); its members are not written yet.
package J0;

public class I {
}
