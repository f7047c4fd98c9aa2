// TODO-SKEL
package lifecyclecompose;

public class LifecycleLocals {
}
