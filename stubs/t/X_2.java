// TODO-SKEL
package t;

public class X_2 {
}
