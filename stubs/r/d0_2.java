// Stand-in for Compose foundation's IndicationNodeFactory (obfuscated name); DEFAULT is LocalIndication's default.
package r;

public interface d0_2 extends Y_2 {
    d0_2 DEFAULT = new d0_2() {
    };
}
