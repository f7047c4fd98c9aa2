// TODO-SKEL
package P;

public class y_2 {
}
