// TODO-SKEL
package layouts;

public class HorizontalArrangement {
}
