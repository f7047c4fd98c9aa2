// Stand-in for kotlin.jvm.internal.Intrinsics (invented alias name of q3.j_2, real member names).
package internal;

public class Intrinsics extends checks.Intrinsics {
}
