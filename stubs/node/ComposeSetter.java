// Stand-in for Compose's node setter type under an invented name (ComposeSetter); A0.i_2 carries it.
package node;

public interface ComposeSetter extends kotlin.jvm.functions.Function2 {
}
