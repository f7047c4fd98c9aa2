// TODO-SKEL
package w;

public class LazyListScope {
}
