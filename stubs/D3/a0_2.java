// Stand-in for kotlinx.coroutines.flow.SharingStarted (obfuscated name); T_2.a wraps the real policy in it.
package D3;

public interface a0_2 extends kotlinx.coroutines.flow.SharingStarted {
    static a0_2 of(kotlinx.coroutines.flow.SharingStarted started) {
        if (started instanceof a0_2) return (a0_2) started;
        return subscriptionCount -> started.command(subscriptionCount);
    }
}
