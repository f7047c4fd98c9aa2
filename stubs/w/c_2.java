// Stand-in for Compose's LazyItemScope (obfuscated name), the receiver of an item's content.
package w;

public class c_2 extends LazyItemScope {
    public static final c_2 INSTANCE = new c_2();
}
