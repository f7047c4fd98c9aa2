// Stand-in for Compose's node setter type under an invented name (NodeSetter); A0.i_2 carries it.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
