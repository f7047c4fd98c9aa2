// Stand-in for a collector inside DataStore (obfuscated name): e is its suspend emit.
package F1;

public interface x_2 extends D3.i_2 {
}
