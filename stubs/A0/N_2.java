// Stand-in for Compose's ContentDrawScope (obfuscated name); its members are not written yet.
package A0;

public class N_2 {
}
