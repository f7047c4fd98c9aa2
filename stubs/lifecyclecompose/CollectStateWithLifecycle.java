// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle under an invented name; its members are not written yet.
package lifecyclecompose;

public class CollectStateWithLifecycle {
}
