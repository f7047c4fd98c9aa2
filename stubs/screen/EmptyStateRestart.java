// TODO-SKEL
package screen;

public class EmptyStateRestart {
}
