/*
 * An empty abstract base extending a.a_2, with no members of its own.
 */
package base;

public abstract class BaseSlotA extends a.a_2 {
}
