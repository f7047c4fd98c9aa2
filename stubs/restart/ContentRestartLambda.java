// TODO-SKEL
package restart;

public class ContentRestartLambda {
}
