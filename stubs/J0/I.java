// TODO-SKEL
package J0;

public class I {
}
