// Stand-in for Compose's TextDecoration (obfuscated name): b None, d LineThrough.
package U0;

public final class h {
    public static final h b = new h(0);
    public static final h d = new h(2);

    public final int mask;

    public h(int mask) {
        this.mask = mask;
    }
}
