// Stand-in for Compose's node constructor type under an invented name (NodeConstructor); A0.o_2 carries it.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
