// Stand-in for Compose's node constructor type under an invented name (UiNodeFactory); A0.o_2 carries it.
package node;

public interface UiNodeFactory extends kotlin.jvm.functions.Function0 {
}
