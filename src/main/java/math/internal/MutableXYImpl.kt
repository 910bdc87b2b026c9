/*
 * Mutable 2D point behind MutableXY, equal by x and y only to other instances of this class.
 */
package math.internal

import math.MutableXY

@PublishedApi internal data class MutableXYImpl<N>(override var x: N, override var y: N) : MutableXY<N> {
    override fun toString(): String = "(x=$x, y=$y)"

    override fun hashCode(): Int {
        // Nulls hash as 0; Int (1, 2) gives 31*1+2 = 33.
        var result = x?.hashCode() ?: 0
        result = 31 * result + (y?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MutableXYImpl<*>) return false
        if (x != other.x) return false
        if (y != other.y) return false

        return true
    }
}
