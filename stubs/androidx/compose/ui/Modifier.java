// Stand-in for androidx.compose.ui.Modifier (the served Compose cannot run this code): the narrowest of the modifier's
// names, which every modifier object implements and factories return; b0.o_2 carries the behaviour.
package androidx.compose.ui;

public interface Modifier extends b0.o_2 {
}
