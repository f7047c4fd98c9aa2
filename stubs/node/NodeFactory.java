// Stand-in for Compose's node constructor type under an invented name (NodeFactory); A0.o_2 carries it.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
