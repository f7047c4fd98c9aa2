// Stand-in for Compose's node constructor type under an invented name (ComposeNodeFactory); A0.o_2 carries it.
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
