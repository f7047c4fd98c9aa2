// Stand-in for a Compose restart lambda under an invented name; its members are not written yet.
package restart;

public class ActionRestartLambda {
}
