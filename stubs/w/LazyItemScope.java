// TODO-SKEL
package w;

public class LazyItemScope {
}
