// TODO-SKEL
package U0;

public class g_2 {
}
