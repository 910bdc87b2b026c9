package math.spatial

import math.MutableXYOf
import math.MutableXYZOf
import math.XYOf
import math.XYZOf
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class MutableOperatorsTest {
    // Job 7: the assign forms, the scalar forms and the scalar-first forms all change a MutableXY in
    // place; the scalar-first forms change the right-hand operand.
    @Test
    fun `MutableXY changes in place`() {
        val m = MutableXYOf(6, 8)
        m += XYOf(2, 2)
        assertEquals(MutableXYOf(8, 10), m)
        // Subtracting an XYZ from a MutableXY ignores its z of 100.
        m -= XYZOf(4, 2, 100)
        assertEquals(MutableXYOf(4, 8), m)
        m *= 3
        assertEquals(MutableXYOf(12, 24), m)
        m /= XYOf(2, 4)
        assertEquals(MutableXYOf(6, 6), m)
        // The result is discarded, because the operator itself changes m.
        m * 2
        assertEquals(MutableXYOf(12, 12), m)
        m / 4
        assertEquals(MutableXYOf(3, 3), m)
        2 * m
        assertEquals(MutableXYOf(6, 6), m)
        // Scalar-first division sets each coordinate to 12 / it, so 12 / 6 = 2.
        12 / m
        assertEquals(MutableXYOf(2, 2), m)
        -m
        assertEquals(MutableXYOf(-2, -2), m)
    }

    // Job 8: the same for MutableXYZ; an XY operand counts as z = 0.
    @Test
    fun `MutableXYZ changes in place`() {
        val m = MutableXYZOf(6.0, 8.0, 10.0)
        // The XY operand adds 0 to z.
        m += XYOf(1.0, 2.0)
        assertEquals(MutableXYZOf(7.0, 10.0, 10.0), m)
        m -= XYZOf(1.0, 2.0, 4.0)
        assertEquals(MutableXYZOf(6.0, 8.0, 6.0), m)
        m /= 2.0
        assertEquals(MutableXYZOf(3.0, 4.0, 3.0), m)
        m *= XYZOf(2.0, 1.0, 2.0)
        assertEquals(MutableXYZOf(6.0, 4.0, 6.0), m)
        m * 2.0
        assertEquals(MutableXYZOf(12.0, 8.0, 12.0), m)
        m / 4.0
        assertEquals(MutableXYZOf(3.0, 2.0, 3.0), m)
        // 12 / 3 = 4 and 12 / 2 = 6.
        12.0 / m
        assertEquals(MutableXYZOf(4.0, 6.0, 4.0), m)
        0.5 * m
        assertEquals(MutableXYZOf(2.0, 3.0, 2.0), m)
        // An XY multiplier counts z as 0, so z becomes 0.
        m *= XYOf(1.0, 1.0)
        assertEquals(MutableXYZOf(2.0, 3.0, 0.0), m)
        -m
        // Negating 0.0 gives -0.0, which Double equality tells apart from 0.0.
        assertEquals(MutableXYZOf(-2.0, -3.0, -0.0), m)
    }

    // Job 8: an XY divisor counts as z = 0 in place too.
    @Test
    fun `MutableXYZ divided by an XY divides z by zero`() {
        // An Int z divided by 0 throws.
        assertFailsWith<ArithmeticException> { MutableXYZOf(8, 6, 4) /= XYOf(2, 3) }
        val m = MutableXYZOf(8f, 6f, 4f)
        // Float z divided by 0 gives infinity instead of throwing.
        m /= XYOf(2, 3)
        assertEquals(MutableXYZOf(4f, 2f, Float.POSITIVE_INFINITY), m)
    }
}
