// TODO-SKEL
package lifecyclecompose;

public class CollectStateWithLifecycle {
}
