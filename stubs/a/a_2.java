// Stand-in for a library base class (obfuscated name) that the base.BaseSlot* classes extend; it declares nothing.
package a;

public abstract class a_2 {
}
