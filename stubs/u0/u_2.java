// Stand-in for a Compose UI modifier node (obfuscated name) whose boolean flag d a callback sets.
package u0;

public class u_2 {
    public boolean d;
}
