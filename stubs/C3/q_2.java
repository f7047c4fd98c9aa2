// Stand-in for kotlinx.coroutines.channels.ProducerScope (obfuscated alias name of C3.r_2): s is trySend.
package C3;

public interface q_2 extends r_2 {
    default Object s(Object element) {
        return ChannelOps.trySendOf(this, element);
    }
}
