package math.spatial

import math.XY
import math.XYOf
import math.XYZ
import math.XYZOf
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class OperatorsTest {
    // Job 3: each operator gives a new XY and leaves both operands as they were.
    @Test
    fun `XY with XY gives a new XY`() {
        val a = XYOf(6, 8)
        val b = XYOf(3, 2)
        assertEquals(XYOf(9, 10), a + b)
        assertEquals(XYOf(3, 6), a - b)
        // The declared type checks that Int times Int stays XY<Int>.
        val product: XY<Int> = XYOf(2, 3) * XYOf(4, 5)
        assertEquals(XYOf(8, 15), product)
        // Integer division truncates: 6 / 3 = 2 and 8 / 2 = 4.
        assertEquals(XYOf(2, 4), a / b)
        assertEquals(XYOf(6, 8), a)
        assertEquals(XYOf(3, 2), b)
    }

    @Test
    fun `results widen Short and Byte to Int, Int to Long and integers to Float or Double`() {
        // 30000 + 100 = 30100 as Int; a Short sum in Kotlin is Int, so it does not wrap.
        val shorts: XY<Int> = XYOf<Short>(30000, 1) + XYOf<Byte>(100, 1)
        assertEquals(XYOf(30100, 2), shorts)
        val longs: XYZ<Long> = XYZOf(1, 2, 3) - XYZOf(1L, 1L, 1L)
        assertEquals(XYZOf(0L, 1L, 2L), longs)
        // 1 / 2f = 0.5f, so the Int side widens to Float.
        val floats: XY<Float> = XYOf(1, 2) / XYOf(2f, 4f)
        assertEquals(XYOf(0.5f, 0.5f), floats)
        val doubles: XY<Double> = XYOf(2L, 3L) * XYOf(1.5, 2.0)
        assertEquals(XYOf(3.0, 6.0), doubles)
    }

    // Job 4: the XY's missing z counts as 0.
    @Test
    fun `XY with XYZ gives an XYZ`() {
        val xy = XYOf(20, 40)
        val xyz = XYZOf(10, 20, 5)
        assertEquals(XYZOf(30, 60, 5), xy + xyz)
        assertEquals(XYZOf(10, 20, -5), xy - xyz)
        // The XY gives z = 0, so z is 0 * 5 = 0, while 20 * 10 = 200 and 40 * 20 = 800.
        assertEquals(XYZOf(200, 800, 0), xy * xyz)
        // 20 / 10 = 2, 40 / 20 = 2 and z = 0 / 5 = 0.
        assertEquals(XYZOf(2, 2, 0), xy / xyz)
        assertEquals(XYZOf(10, 20, 5), xyz)
    }

    // Job 5: an XY operand counts as z = 0, so an integer XYZ / XY divides z by zero.
    @Test
    fun `XYZ with XY and with XYZ gives an XYZ`() {
        val a = XYZOf(10, 20, 30)
        assertEquals(XYZOf(11, 22, 30), a + XYOf(1, 2))
        assertEquals(XYZOf(9, 18, 30), a - XYOf(1, 2))
        // z becomes 30 * 0 = 0 because the XY operand gives z = 0.
        assertEquals(XYZOf(10, 40, 0), a * XYOf(1, 2))
        assertEquals(XYZOf(11, 22, 33), a + XYZOf(1, 2, 3))
        assertEquals(XYZOf(9, 18, 27), a - XYZOf(1, 2, 3))
        assertEquals(XYZOf(10, 40, 90), a * XYZOf(1, 2, 3))
        assertEquals(XYZOf(10, 10, 10), a / XYZOf(1, 2, 3))
        assertEquals(XYZOf(10, 20, 30), a)
    }

    @Test
    fun `XYZ divided by an XY divides z by zero`() {
        assertFailsWith<ArithmeticException> { XYZOf(4, 6, 1) / XYOf(2, 3) }
        // Float division by zero gives infinity under IEEE 754, so only the integer case throws.
        assertEquals(XYZOf(2f, 2f, Float.POSITIVE_INFINITY), XYZOf(4f, 6f, 1f) / XYOf(2f, 3f))
    }

    // Job 6: scalar-first division divides the scalar by each component.
    @Test
    fun `scalars with XY and XYZ give new values`() {
        val xy = XYOf(4, 6)
        assertEquals(XYOf(8, 12), xy * 2)
        assertEquals(XYOf(8, 12), 2 * xy)
        assertEquals(XYOf(2, 3), xy / 2)
        // Scalar first: 12 / 4 = 3 and 12 / 6 = 2.
        assertEquals(XYOf(3, 2), 12 / xy)
        val xyz = XYZOf(2L, 3L, 4L)
        assertEquals(XYZOf(4L, 6L, 8L), xyz * 2L)
        // A Long point divided by a Double gives Double, so 3 / 2.0 = 1.5 is kept.
        assertEquals(XYZOf(1.0, 1.5, 2.0), xyz / 2.0)
        assertEquals(XYZOf(6L, 4L, 3L), 12L / xyz)
        assertEquals(XYOf(4, 6), xy)
    }

    @Test
    fun `integer division by zero throws`() {
        assertFailsWith<ArithmeticException> { XYOf(1, 2) / 0 }
        assertFailsWith<ArithmeticException> { XYOf(1, 2) / XYOf(1, 0) }
        assertFailsWith<ArithmeticException> { 1 / XYZOf(1, 1, 0) }
        // The XY's z of 0 is divided by the XYZ's z of 0, so this throws even though the XY has no
        // z.
        assertFailsWith<ArithmeticException> { XYOf(1, 2) / XYZOf(1, 1, 0) }
    }

    // Job 9: negation gives a new value; Short widens to Int.
    @Test
    fun `negation of XY and XYZ`() {
        val xy = XYOf(1, -2)
        assertEquals(XYOf(-1, 2), -xy)
        assertEquals(XYOf(1, -2), xy)
        assertEquals(XYOf(-1, 2), -XYOf<Short>(1, -2))
        assertEquals(XYZOf(-1.5, 2.0, -3.0), XYZOf(1.5, -2.0, 3.0).negativeOfDoubleXYZ())
    }
}
