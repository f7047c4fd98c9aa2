// Stand-in for a Compose text part merged by R8 (obfuscated name); its members are not written yet.
package J0;

public class p_2 {
}
