// Stand-in for Compose Material 3's SnackbarHostState under an invented name; M.c1_2 carries it.
package material;

public class PanelState extends M.c1_2 {
}
