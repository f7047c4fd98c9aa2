// TODO-SKEL
package X;

public class ComposableLambda {
}
