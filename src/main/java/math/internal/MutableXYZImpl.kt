/*
 * Mutable 3D point behind MutableXYZ, equal by x, y and z only to other instances of this class.
 */
package math.internal

import math.MutableXYZ

@PublishedApi internal data class MutableXYZImpl<N>(override var x: N, override var y: N, override var z: N) : MutableXYZ<N> {
    override fun toString(): String = "(x=$x, y=$y, z=$z)"

    override fun hashCode(): Int {
        // Folds x, y, z with multiplier 31, nulls as 0; Int (1, 2, 3) gives (31*1+2)*31+3 = 1026.
        var result = x?.hashCode() ?: 0
        result = 31 * result + (y?.hashCode() ?: 0)
        result = 31 * result + (z?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MutableXYZImpl<*>) return false
        if (x != other.x) return false
        if (y != other.y) return false
        if (z != other.z) return false

        return true
    }
}
