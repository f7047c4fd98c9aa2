// TODO-SKEL
package runtime;

public class Effects {
}
