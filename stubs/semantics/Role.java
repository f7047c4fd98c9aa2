// TODO-SKEL
package semantics;

public class Role {
}
