// Stand-in for kotlin.jvm.internal.Intrinsics under a second name; the behaviour is in q3.j_2.
package q3;

public final class Intrinsics extends j_2 {
}
