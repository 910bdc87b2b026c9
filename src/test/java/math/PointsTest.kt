package math

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class PointsTest {
    // Job 1: the factories, typed and generic; omitted coordinates are 0 of the factory's type.
    @Test
    fun `factories create points with omitted coordinates 0`() {
        assertEquals(XYOf<Short>(7, 0), XYOf(7.toShort()))
        // Only y is named, so x and z take the Byte 0.
        assertEquals(XYZOf<Byte>(0, 7, 0), XYZOf(y = 7.toByte()))
        assertEquals(MutableXYOf(3, 0), MutableXYOf(3))
        assertEquals(MutableXYZOf<Long>(7, 0, 0), MutableXYZOf(7L))
        assertEquals(XYOf<Float>(0f, 7f), XYOf(y = 7f))
        // An immutable and a mutable point with the same coordinates are equal.
        assertEquals(XYZOf<Double>(1.0, 2.0, 0.0), MutableXYZOf(1.0, 2.0))
        // The generic factory allows a nullable type, and null prints as "null".
        assertEquals("(x=a, y=null)", MutableXYOf<String?>("a", null).toString())
    }

    // Job 2: equality and hashCode by coordinates, whether the point is typed XY or MutableXY.
    @Test
    fun `points are equal by coordinates and print them`() {
        assertEquals<XY<Int>>(XYOf(1, 2), MutableXYOf(1, 2))
        assertEquals(XYZOf(1, 2, 3).hashCode(), MutableXYZOf(1, 2, 3).hashCode())
        assertNotEquals(XYOf(1, 2), XYOf(2, 1))
        assertNotEquals(XYZOf(1, 2, 3), XYZOf(1, 2, 4))
        // An XY never equals an XYZ, even when z is 0.
        assertNotEquals<Any>(XYOf(1, 2), XYZOf(1, 2, 0))
        assertEquals("(x=1, y=2)", XYOf(1, 2).toString())
        assertEquals("(x=1.5, y=2.0, z=-3.0)", XYZOf(1.5, 2.0, -3.0).toString())
    }
}
