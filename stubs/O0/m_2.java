// Stand-in for Compose's FontFamily part (obfuscated name); its members are not written yet.
package O0;

public class m_2 {
}
