// Stand-in for kotlinx.coroutines.channels.ProducerScope (obfuscated name). Alias chain: r_2 <- C3.q_2.
package C3;

public interface r_2 extends kotlinx.coroutines.channels.ProducerScope {
}
