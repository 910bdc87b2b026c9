/*
 * Checks the point helpers in math.spatial: conversions between XY and XYZ, copy, map, lerp,
 * cordString and destructuring. Each test builds points with the factories and compares them with
 * assertEquals, which works because points are equal by coordinates whether mutable or not.
 * Declared local types, as in the copy test, also check which kind of point each helper returns.
 */
package math.spatial

import math.MutableXY
import math.MutableXYOf
import math.MutableXYZ
import math.MutableXYZOf
import math.XY
import math.XYOf
import math.XYZ
import math.XYZOf
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotSame

class HelpersTest {
    // Job 10: the typed conversions to XYZ default z to 0; the conversions to XY drop z.
    @Test
    fun `conversions between XY and XYZ`() {
        assertEquals(XYZOf(1, 2, 0), XYOf(1, 2).toXYZ())
        assertEquals(MutableXYZOf(1f, 2f, 0f), MutableXYOf(1f, 2f).toMutableXYZ())
        // The function name, not the receiver, picks the result kind: a MutableXY source gives an
        // immutable XYZ.
        assertEquals(XYZOf(1L, 2L, 0L), MutableXYOf(1L, 2L).toXYZ())
        // The z argument replaces the default 0 and works with String coordinates, so conversion
        // does not need numbers.
        assertEquals(MutableXYZOf("a", "b", "c"), XYOf("a", "b").toMutableXYZ(z = "c"))
        assertEquals(XYOf(1, 2), MutableXYZOf(1, 2, 3).toXY())
        assertEquals(MutableXYOf(1, 2), XYZOf(1, 2, 3).toMutableXY())
        assertEquals(XYOf(1, 2), XYZOf(1, 2, 3).convertFromXYZToXY())
    }

    // Job 11: each copy is a new object of the receiver's kind.
    @Test
    fun `copy replaces coordinates in a new object`() {
        val xyz = XYZOf(1, 2, 3)
        val xyzCopy: XYZ<Int> = xyz.copy(z = 9)
        assertEquals(XYZOf(1, 2, 9), xyzCopy)
        val xy = XYOf(1, 2)
        val xyCopy: XY<Int> = xy.copy()
        assertEquals(xy, xyCopy)
        // assertNotSame compares identity, so even a copy with no arguments must be a new object.
        assertNotSame(xy, xyCopy)
        val m = MutableXYOf(1, 2)
        val mCopy: MutableXY<Int> = m.copy(y = 5)
        mCopy.x = 7
        assertEquals(MutableXYOf(7, 5), mCopy)
        // The original still reads (1, 2) after the copy was changed, so the copy does not share
        // its storage.
        assertEquals(MutableXYOf(1, 2), m)
        val m3 = MutableXYZOf(1, 2, 3)
        val m3Copy: MutableXYZ<Int> = m3.copy(x = 0)
        m3Copy.z = 0
        assertEquals(MutableXYZOf(0, 2, 0), m3Copy)
        assertEquals(MutableXYZOf(1, 2, 3), m3)
    }

    // Job 12: the transformer runs once per coordinate, in x, y, z order.
    @Test
    fun `map transforms each coordinate in order`() {
        val seen = mutableListOf<Int>()
        // The lambda records its inputs, and mapping Int to String shows that map can change the
        // element type.
        assertEquals(XYZOf("1", "2", "3"), XYZOf(1, 2, 3).map { seen += it; it.toString() })
        assertEquals(listOf(1, 2, 3), seen)
        assertEquals(XYOf(2L, 4L), XYOf(1, 2).map { it * 2L })
        val m = MutableXYOf(1, 2)
        val mapped: MutableXY<Int> = m.map { it + 1 }
        assertEquals(MutableXYOf(2, 3), mapped)
        assertEquals(MutableXYZOf(0, 1, 0), MutableXYZOf(2, 3, 4).map { it % 2 })
    }

    // Job 13
    @Test
    fun `lerp interpolates each axis with the same t`() {
        // Each axis is a + (b - a) * t: 0 + 10 * 0.25 = 2.5 and 10 + 10 * 0.25 = 12.5, as Double
        // from Int input.
        assertEquals(XYOf(2.5, 12.5), lerp(XYOf(0, 10), XYOf(10, 20), 0.25))
        assertEquals(XYZOf(2.0, 2.0, 2.0), lerp(XYZOf(1f, 2f, 3f), XYZOf(3f, 2f, 1f), 0.5))
        // The package name picks the scalar lerp from math, not the point version in math.spatial.
        assertEquals(3.0, math.lerp(2, 4, 0.5))
        // t = 2 extrapolates: 2 + (4 - 2) * 2 = 6.
        assertEquals(6.0, math.lerp(2.0, 4.0, 2.0))
    }

    // Job 14: whole floating values drop ".0".
    @Test
    fun `cordString joins readable coordinates`() {
        assertEquals("(1,2)", XYOf(1, 2).cordString())
        assertEquals("(1,2.5,-3)", XYZOf(1.0, 2.5, -3.0).cordString())
        // 10f prints as "10.0", which drops its ".0" to give "10".
        assertEquals("(0.25,10)", XYOf(0.25f, 10f).cordString())
    }

    // Job 15
    @Test
    fun `destructuring gives the coordinates`() {
        val (x, y) = XYOf(1, 2)
        assertEquals(listOf(1, 2), listOf(x, y))
        val (a, b, c) = MutableXYZOf(3L, 4L, 5L)
        assertEquals(listOf(3L, 4L, 5L), listOf(a, b, c))
    }
}
