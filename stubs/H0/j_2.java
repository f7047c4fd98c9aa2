// Stand-in for Compose's SemanticsPropertyReceiver (obfuscated name): collects the content description.
package H0;

public class j_2 {
    public String contentDescription;
}
