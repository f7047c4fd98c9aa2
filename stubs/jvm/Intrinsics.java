// Stand-in for kotlin.jvm.internal.Intrinsics (invented alias name of q3.j_2, real member names).
package jvm;

public class Intrinsics extends checks.Intrinsics {
}
