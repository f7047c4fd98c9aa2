// Stand-in for the send side of a kotlinx.coroutines producer channel (obfuscated name): s is trySend.
package C3;

public interface q_2<E> extends r_2 {
    Object s(E element);
}
