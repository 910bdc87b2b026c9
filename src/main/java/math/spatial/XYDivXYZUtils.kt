/*
 * Divides a two-component XY by a three-component XYZ component by component, with one overload
 * for each of the 36 pairings of Short, Byte, Int, Long, Float and Double element types. Each
 * overload first widens both operands to a common type. It then divides x by x and y by y, and
 * computes z as a zero of that type divided by the divisor's z, before building a new
 * MutableXYZImpl. The result type follows a widening ladder: Short, Byte and Int pairs give Int,
 * and Long paired with any integer type gives Long. Float with any non-Double gives Float, and any
 * pairing that includes Double gives Double. No state is kept between calls, and operand order
 * matters because division does not commute.
 */
package math.spatial

import math.XY
import math.XYZ
import math.internal.MutableXYZImpl

// An XY has no z component, so its z is taken as zero when dividing by an XYZ.

@JvmName("XYShortDivXYZShort")
inline operator fun XY<Short>.div(other: XYZ<Short>): XYZ<Int> {
    // Short operands are widened to Int before dividing, and integer division truncates toward
    // zero, so (7, -7) divided by (2, 2, z) gives x 3 and y -3. A zero in any divisor component, z
    // included, throws ArithmeticException; otherwise the z result is 0.
    return MutableXYZImpl(
        x.toInt() / other.x.toInt(),
        y.toInt() / other.y.toInt(),
        0 / other.z.toInt()
    )
}

/**
 * Each overload carries a distinct JVM name because the type arguments of XY and XYZ are erased on
 * the JVM. Without it, all 36 functions would compile to the same div(XY, XYZ) signature and
 * clash.
 */
@JvmName("XYShortDivXYZByte")
inline operator fun XY<Short>.div(other: XYZ<Byte>): XYZ<Int> {
    return MutableXYZImpl(
        x.toInt() / other.x.toInt(),
        y.toInt() / other.y.toInt(),
        0 / other.z.toInt()
    )
}

@JvmName("XYShortDivXYZInt")
inline operator fun XY<Short>.div(other: XYZ<Int>): XYZ<Int> {
    // The result is Int because Int is the wider side; a Short receiver adds no narrowing back to
    // Short.
    return MutableXYZImpl(
        x.toInt() / other.x.toInt(),
        y.toInt() / other.y.toInt(),
        0 / other.z.toInt()
    )
}

@JvmName("XYShortDivXYZLong")
inline operator fun XY<Short>.div(other: XYZ<Long>): XYZ<Long> {
    // A Long on either side moves the whole division to Long, so a Short x of 30000 divided by a
    // Long x of 7 gives 4285L. Using 0L keeps z in Long too, and a zero z divisor still throws
    // ArithmeticException.
    return MutableXYZImpl(
        x.toLong() / other.x.toLong(),
        y.toLong() / other.y.toLong(),
        0L / other.z.toLong()
    )
}

@JvmName("XYShortDivXYZFloat")
inline operator fun XY<Short>.div(other: XYZ<Float>): XYZ<Float> {
    // Floating division never throws: a zero divisor gives Infinity or -Infinity for a nonzero
    // dividend and NaN for 0/0. The z result is NaN when other.z is zero or NaN, and otherwise a
    // zero carrying the sign of other.z, so a z of -3f gives -0.0f.
    return MutableXYZImpl(
        x.toFloat() / other.x.toFloat(),
        y.toFloat() / other.y.toFloat(),
        0f / other.z.toFloat()
    )
}

@JvmName("XYShortDivXYZDouble")
inline operator fun XY<Short>.div(other: XYZ<Double>): XYZ<Double> {
    // Widening to Double keeps fractions, so a Short 3 divided by 4.0 gives 0.75 where integer
    // division would give 0.
    return MutableXYZImpl(
        x.toDouble() / other.x.toDouble(),
        y.toDouble() / other.y.toDouble(),
        0.0 / other.z.toDouble()
    )
}

@JvmName("XYByteDivXYZShort")
inline operator fun XY<Byte>.div(other: XYZ<Short>): XYZ<Int> {
    return MutableXYZImpl(
        x.toInt() / other.x.toInt(),
        y.toInt() / other.y.toInt(),
        0 / other.z.toInt()
    )
}

@JvmName("XYByteDivXYZByte")
inline operator fun XY<Byte>.div(other: XYZ<Byte>): XYZ<Int> {
    // Byte by Byte still yields Int, so -128 divided by -1 gives 128, a value a Byte could not
    // hold.
    return MutableXYZImpl(
        x.toInt() / other.x.toInt(),
        y.toInt() / other.y.toInt(),
        0 / other.z.toInt()
    )
}

@JvmName("XYByteDivXYZInt")
inline operator fun XY<Byte>.div(other: XYZ<Int>): XYZ<Int> {
    return MutableXYZImpl(
        x.toInt() / other.x.toInt(),
        y.toInt() / other.y.toInt(),
        0 / other.z.toInt()
    )
}

@JvmName("XYByteDivXYZLong")
inline operator fun XY<Byte>.div(other: XYZ<Long>): XYZ<Long> {
    return MutableXYZImpl(
        x.toLong() / other.x.toLong(),
        y.toLong() / other.y.toLong(),
        0L / other.z.toLong()
    )
}

@JvmName("XYByteDivXYZFloat")
inline operator fun XY<Byte>.div(other: XYZ<Float>): XYZ<Float> {
    return MutableXYZImpl(
        x.toFloat() / other.x.toFloat(),
        y.toFloat() / other.y.toFloat(),
        0f / other.z.toFloat()
    )
}

@JvmName("XYByteDivXYZDouble")
inline operator fun XY<Byte>.div(other: XYZ<Double>): XYZ<Double> {
    return MutableXYZImpl(
        x.toDouble() / other.x.toDouble(),
        y.toDouble() / other.y.toDouble(),
        0.0 / other.z.toDouble()
    )
}

@JvmName("XYIntDivXYZShort")
inline operator fun XY<Int>.div(other: XYZ<Short>): XYZ<Int> {
    return MutableXYZImpl(
        x.toInt() / other.x.toInt(),
        y.toInt() / other.y.toInt(),
        0 / other.z.toInt()
    )
}

@JvmName("XYIntDivXYZByte")
inline operator fun XY<Int>.div(other: XYZ<Byte>): XYZ<Int> {
    return MutableXYZImpl(
        x.toInt() / other.x.toInt(),
        y.toInt() / other.y.toInt(),
        0 / other.z.toInt()
    )
}

@JvmName("XYIntDivXYZInt")
inline operator fun XY<Int>.div(other: XYZ<Int>): XYZ<Int> {
    // Int.MIN_VALUE divided by -1 overflows and returns Int.MIN_VALUE without an exception, the
    // one Int quotient that does not fit.
    return MutableXYZImpl(
        x.toInt() / other.x.toInt(),
        y.toInt() / other.y.toInt(),
        0 / other.z.toInt()
    )
}

@JvmName("XYIntDivXYZLong")
inline operator fun XY<Int>.div(other: XYZ<Long>): XYZ<Long> {
    return MutableXYZImpl(
        x.toLong() / other.x.toLong(),
        y.toLong() / other.y.toLong(),
        0L / other.z.toLong()
    )
}

@JvmName("XYIntDivXYZFloat")
inline operator fun XY<Int>.div(other: XYZ<Float>): XYZ<Float> {
    // Ints above 2^24 in magnitude are rounded when converted to Float, so 16777217 divided by 1f
    // gives 16777216f.
    return MutableXYZImpl(
        x.toFloat() / other.x.toFloat(),
        y.toFloat() / other.y.toFloat(),
        0f / other.z.toFloat()
    )
}

@JvmName("XYIntDivXYZDouble")
inline operator fun XY<Int>.div(other: XYZ<Double>): XYZ<Double> {
    return MutableXYZImpl(
        x.toDouble() / other.x.toDouble(),
        y.toDouble() / other.y.toDouble(),
        0.0 / other.z.toDouble()
    )
}

@JvmName("XYLongDivXYZShort")
inline operator fun XY<Long>.div(other: XYZ<Short>): XYZ<Long> {
    return MutableXYZImpl(
        x.toLong() / other.x.toLong(),
        y.toLong() / other.y.toLong(),
        0L / other.z.toLong()
    )
}

@JvmName("XYLongDivXYZByte")
inline operator fun XY<Long>.div(other: XYZ<Byte>): XYZ<Long> {
    return MutableXYZImpl(
        x.toLong() / other.x.toLong(),
        y.toLong() / other.y.toLong(),
        0L / other.z.toLong()
    )
}

@JvmName("XYLongDivXYZInt")
inline operator fun XY<Long>.div(other: XYZ<Int>): XYZ<Long> {
    return MutableXYZImpl(
        x.toLong() / other.x.toLong(),
        y.toLong() / other.y.toLong(),
        0L / other.z.toLong()
    )
}

@JvmName("XYLongDivXYZLong")
inline operator fun XY<Long>.div(other: XYZ<Long>): XYZ<Long> {
    // As with Int, Long.MIN_VALUE divided by -1L wraps to Long.MIN_VALUE instead of throwing.
    return MutableXYZImpl(
        x.toLong() / other.x.toLong(),
        y.toLong() / other.y.toLong(),
        0L / other.z.toLong()
    )
}

@JvmName("XYLongDivXYZFloat")
inline operator fun XY<Long>.div(other: XYZ<Float>): XYZ<Float> {
    // Longs beyond 2^24 in magnitude lose precision as Float. The 0L numerator is promoted when
    // divided by a Float, so z comes out the same as 0f would give.
    return MutableXYZImpl(
        x.toFloat() / other.x.toFloat(),
        y.toFloat() / other.y.toFloat(),
        0L / other.z.toFloat()
    )
}

@JvmName("XYLongDivXYZDouble")
inline operator fun XY<Long>.div(other: XYZ<Double>): XYZ<Double> {
    // Long to Double is exact only up to 2^53 in magnitude. The 0L numerator is promoted to
    // Double, giving the same z as 0.0.
    return MutableXYZImpl(
        x.toDouble() / other.x.toDouble(),
        y.toDouble() / other.y.toDouble(),
        0L / other.z.toDouble()
    )
}

@JvmName("XYFloatDivXYZShort")
inline operator fun XY<Float>.div(other: XYZ<Short>): XYZ<Float> {
    return MutableXYZImpl(
        x.toFloat() / other.x.toFloat(),
        y.toFloat() / other.y.toFloat(),
        0f / other.z.toFloat()
    )
}

@JvmName("XYFloatDivXYZByte")
inline operator fun XY<Float>.div(other: XYZ<Byte>): XYZ<Float> {
    return MutableXYZImpl(
        x.toFloat() / other.x.toFloat(),
        y.toFloat() / other.y.toFloat(),
        0f / other.z.toFloat()
    )
}

@JvmName("XYFloatDivXYZInt")
inline operator fun XY<Float>.div(other: XYZ<Int>): XYZ<Float> {
    return MutableXYZImpl(
        x.toFloat() / other.x.toFloat(),
        y.toFloat() / other.y.toFloat(),
        0f / other.z.toFloat()
    )
}

@JvmName("XYFloatDivXYZLong")
inline operator fun XY<Float>.div(other: XYZ<Long>): XYZ<Float> {
    // The Long divisor is converted to Float before dividing, so a divisor of 16777217 acts as
    // 16777216 and the result stays Float.
    return MutableXYZImpl(
        x.toFloat() / other.x.toFloat(),
        y.toFloat() / other.y.toFloat(),
        0f / other.z.toFloat()
    )
}

@JvmName("XYFloatDivXYZFloat")
inline operator fun XY<Float>.div(other: XYZ<Float>): XYZ<Float> {
    return MutableXYZImpl(
        x.toFloat() / other.x.toFloat(),
        y.toFloat() / other.y.toFloat(),
        0f / other.z.toFloat()
    )
}

@JvmName("XYFloatDivXYZDouble")
inline operator fun XY<Float>.div(other: XYZ<Double>): XYZ<Double> {
    // Float components widen to Double exactly but keep their Float rounding, so 0.1f enters as
    // 0.10000000149011612. The 0f numerator is promoted to Double for z.
    return MutableXYZImpl(
        x.toDouble() / other.x.toDouble(),
        y.toDouble() / other.y.toDouble(),
        0f / other.z.toDouble()
    )
}

@JvmName("XYDoubleDivXYZShort")
inline operator fun XY<Double>.div(other: XYZ<Short>): XYZ<Double> {
    return MutableXYZImpl(
        x.toDouble() / other.x.toDouble(),
        y.toDouble() / other.y.toDouble(),
        0.0 / other.z.toDouble()
    )
}

@JvmName("XYDoubleDivXYZByte")
inline operator fun XY<Double>.div(other: XYZ<Byte>): XYZ<Double> {
    return MutableXYZImpl(
        x.toDouble() / other.x.toDouble(),
        y.toDouble() / other.y.toDouble(),
        0.0 / other.z.toDouble()
    )
}

@JvmName("XYDoubleDivXYZInt")
inline operator fun XY<Double>.div(other: XYZ<Int>): XYZ<Double> {
    return MutableXYZImpl(
        x.toDouble() / other.x.toDouble(),
        y.toDouble() / other.y.toDouble(),
        0.0 / other.z.toDouble()
    )
}

@JvmName("XYDoubleDivXYZLong")
inline operator fun XY<Double>.div(other: XYZ<Long>): XYZ<Double> {
    return MutableXYZImpl(
        x.toDouble() / other.x.toDouble(),
        y.toDouble() / other.y.toDouble(),
        0.0 / other.z.toDouble()
    )
}

@JvmName("XYDoubleDivXYZFloat")
inline operator fun XY<Double>.div(other: XYZ<Float>): XYZ<Double> {
    return MutableXYZImpl(
        x.toDouble() / other.x.toDouble(),
        y.toDouble() / other.y.toDouble(),
        0.0 / other.z.toDouble()
    )
}

@JvmName("XYDoubleDivXYZDouble")
inline operator fun XY<Double>.div(other: XYZ<Double>): XYZ<Double> {
    // No conversion happens here, and like every overload it constructs a new MutableXYZImpl on
    // each call.
    return MutableXYZImpl(
        x.toDouble() / other.x.toDouble(),
        y.toDouble() / other.y.toDouble(),
        0.0 / other.z.toDouble()
    )
}
