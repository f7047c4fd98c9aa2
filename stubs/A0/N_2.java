// Stand-in for Compose's ContentDrawScope (obfuscated name): b() draws the content; the host draws nothing.
package A0;

public interface N_2 {
    void b();
}
