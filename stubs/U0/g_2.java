// Stand-in for Compose's TextAlign (obfuscated name, boxed): 3 = Center, 5 = Start, 6 = End.
package U0;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
