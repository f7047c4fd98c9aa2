/*
 * Pointer-icon value identified only by its integer type: two instances are equal exactly when
 * their classes and types match, and the type is the hash.
 */
package u0

internal class AndroidPointerIconType(val type: Int) : n_2 {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AndroidPointerIconType
        return type == other.type
    }

    override fun hashCode(): Int {
        return type
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
