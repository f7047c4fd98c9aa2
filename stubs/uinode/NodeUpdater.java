// Stand-in for Compose's node setter type under an invented name (NodeUpdater); A0.i_2 carries it.
package uinode;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
