// TODO-SKEL
package v;

public class X_2 {
}
