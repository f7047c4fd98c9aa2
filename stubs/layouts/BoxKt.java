// TODO-SKEL
package layouts;

public class BoxKt {
}
