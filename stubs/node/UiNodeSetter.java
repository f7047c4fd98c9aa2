// Stand-in for Compose's node setter type under an invented name (UiNodeSetter); A0.i_2 carries it.
package node;

public interface UiNodeSetter extends kotlin.jvm.functions.Function2 {
}
