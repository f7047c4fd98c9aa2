// Stand-in for kotlinx.coroutines.channels.ProducerScope (obfuscated name): where a producer's values go.
package C3;

public interface r_2 {
}
