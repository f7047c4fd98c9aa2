// TODO-SKEL
package restart;

public class ActionRestartLambda {
}
