// Stand-in for Compose's Role under an invented name; its members are not written yet.
package semantics;

public class Role {
}
