// Stand-in for a kotlin.sequences sequence that can hand out its own wrapped form (obfuscated name): b.
package x3;

public interface f_2 extends kotlin.sequences.Sequence {
    kotlin.sequences.Sequence b();
}
