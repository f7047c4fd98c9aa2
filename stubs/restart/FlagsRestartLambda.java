// TODO-SKEL
package restart;

public class FlagsRestartLambda {
}
