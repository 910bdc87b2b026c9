/*
 * Defines the `*` operator between a 2D XY and a 3D XYZ for every pairing of Short, Byte, Int,
 * Long, Float and Double components, and each overload returns a new MutableXYZImpl. Both sides
 * are widened to a common type, and then x and y are multiplied component by component. The z
 * result comes from multiplying other.z by a zero literal, which takes the place of the z that XY
 * lacks. The result type is the wider of the two operand types, with Short and Byte raised to Int,
 * and with Long paired with Float giving Float. The functions share no state, so they can be
 * called in any order.
 */
package math.spatial

import math.XY
import math.XYZ
import math.internal.MutableXYZImpl

// XYShort vs XYZ
@JvmName("XYShortTimesXYZShort")
inline operator fun XY<Short>.times(other: XYZ<Short>): XYZ<Int> {
    // Short times Short cannot overflow Int, because the largest magnitude, -32768 * -32768 =
    // 1073741824, is below Int.MAX_VALUE, so these results are exact.
    return MutableXYZImpl(
        this.x.toInt() * other.x.toInt(),
        this.y.toInt() * other.y.toInt(),
        0 * other.z.toInt()
    )
}
@JvmName("XYShortTimesXYZByte")
inline operator fun XY<Short>.times(other: XYZ<Byte>): XYZ<Int> {
    return MutableXYZImpl(
        this.x.toInt() * other.x.toInt(),
        this.y.toInt() * other.y.toInt(),
        0 * other.z.toInt()
    )
}
@JvmName("XYShortTimesXYZInt")
inline operator fun XY<Short>.times(other: XYZ<Int>): XYZ<Int> {
    // Here a Short is multiplied by a full Int, so the product can exceed the Int range and wrap
    // without any error.
    return MutableXYZImpl(
        this.x.toInt() * other.x,
        this.y.toInt() * other.y,
        0 * other.z
    )
}
@JvmName("XYShortTimesXYZLong")
inline operator fun XY<Short>.times(other: XYZ<Long>): XYZ<Long> {
    // Widening to Long first avoids the Int limit, but the Long product itself still wraps past
    // Long.MAX_VALUE.
    return MutableXYZImpl(
        this.x.toLong() * other.x,
        this.y.toLong() * other.y,
        0L * other.z
    )
}
@JvmName("XYShortTimesXYZFloat")
inline operator fun XY<Short>.times(other: XYZ<Float>): XYZ<Float> {
    // For floating-point z, 0 * other.z is zero only when z is finite. NaN or an infinity gives
    // NaN, and a negative z gives -0.0.
    return MutableXYZImpl(
        this.x.toFloat() * other.x,
        this.y.toFloat() * other.y,
        0 * other.z
    )
}
@JvmName("XYShortTimesXYZDouble")
inline operator fun XY<Short>.times(other: XYZ<Double>): XYZ<Double> {
    // The same floating-point zero rule holds for Double: z is NaN when other.z is NaN or
    // infinite.
    return MutableXYZImpl(
        this.x.toDouble() * other.x,
        this.y.toDouble() * other.y,
        0 * other.z
    )
}

// XYByte vs XYZ
@JvmName("XYByteTimesXYZShort")
inline operator fun XY<Byte>.times(other: XYZ<Short>): XYZ<Int> {
    // Bytes lie in -128..127, so each product lies in -16256..16384 and easily fits in Int.
    return MutableXYZImpl(
        this.x.toInt() * other.x.toInt(),
        this.y.toInt() * other.y.toInt(),
        0 * other.z.toInt()
    )
}
@JvmName("XYByteTimesXYZByte")
inline operator fun XY<Byte>.times(other: XYZ<Byte>): XYZ<Int> {
    // Byte times Byte widens both sides to Int. The z slot is 0 for every input, since integer
    // zero times anything is 0.
    return MutableXYZImpl(
        this.x.toInt() * other.x.toInt(),
        this.y.toInt() * other.y.toInt(),
        0 * other.z.toInt()
    )
}
@JvmName("XYByteTimesXYZInt")
inline operator fun XY<Byte>.times(other: XYZ<Int>): XYZ<Int> {
    return MutableXYZImpl(
        this.x.toInt() * other.x,
        this.y.toInt() * other.y,
        0 * other.z
    )
}
@JvmName("XYByteTimesXYZLong")
inline operator fun XY<Byte>.times(other: XYZ<Long>): XYZ<Long> {
    return MutableXYZImpl(
        this.x.toLong() * other.x,
        this.y.toLong() * other.y,
        0L * other.z
    )
}
@JvmName("XYByteTimesXYZFloat")
inline operator fun XY<Byte>.times(other: XYZ<Float>): XYZ<Float> {
    return MutableXYZImpl(
        this.x.toFloat() * other.x,
        this.y.toFloat() * other.y,
        0 * other.z
    )
}
@JvmName("XYByteTimesXYZDouble")
inline operator fun XY<Byte>.times(other: XYZ<Double>): XYZ<Double> {
    return MutableXYZImpl(
        this.x.toDouble() * other.x,
        this.y.toDouble() * other.y,
        0 * other.z
    )
}

// XYInt vs XYZ
@JvmName("XYIntTimesXYZShort")
inline operator fun XY<Int>.times(other: XYZ<Short>): XYZ<Int> {
    return MutableXYZImpl(
        this.x.toInt() * other.x.toInt(),
        this.y.toInt() * other.y.toInt(),
        0 * other.z.toInt()
    )
}
@JvmName("XYIntTimesXYZByte")
inline operator fun XY<Int>.times(other: XYZ<Byte>): XYZ<Int> {
    return MutableXYZImpl(
        this.x.toInt() * other.x.toInt(),
        this.y.toInt() * other.y.toInt(),
        0 * other.z.toInt()
    )
}
/**
 * Int times Int wraps on overflow. For example, 50000 * 50000 = 2500000000 exceeds Int.MAX_VALUE
 * and comes out as 2500000000 - 4294967296 = -1794967296.
 */
@JvmName("XYIntTimesXYZInt")
inline operator fun XY<Int>.times(other: XYZ<Int>): XYZ<Int> {
    return MutableXYZImpl(
        this.x.toInt() * other.x,
        this.y.toInt() * other.y,
        0 * other.z
    )
}
@JvmName("XYIntTimesXYZLong")
inline operator fun XY<Int>.times(other: XYZ<Long>): XYZ<Long> {
    return MutableXYZImpl(
        this.x.toLong() * other.x,
        this.y.toLong() * other.y,
        0L * other.z
    )
}
@JvmName("XYIntTimesXYZFloat")
inline operator fun XY<Int>.times(other: XYZ<Float>): XYZ<Float> {
    // Converting Int to Float rounds magnitudes above 2^24 = 16777216 before the multiply; for
    // example, 16777217 becomes 16777216f.
    return MutableXYZImpl(
        this.x.toFloat() * other.x,
        this.y.toFloat() * other.y,
        0 * other.z
    )
}
@JvmName("XYIntTimesXYZDouble")
inline operator fun XY<Int>.times(other: XYZ<Double>): XYZ<Double> {
    return MutableXYZImpl(
        this.x.toDouble() * other.x,
        this.y.toDouble() * other.y,
        0 * other.z
    )
}

// XYLong vs XYZ
@JvmName("XYLongTimesXYZShort")
inline operator fun XY<Long>.times(other: XYZ<Short>): XYZ<Long> {
    // Any XY<Long> operand makes the integer result Long. The Short, Byte and Int components are
    // widened to Long before multiplying.
    return MutableXYZImpl(
        this.x.toLong() * other.x.toLong(),
        this.y.toLong() * other.y.toLong(),
        0L * other.z.toLong()
    )
}
@JvmName("XYLongTimesXYZByte")
inline operator fun XY<Long>.times(other: XYZ<Byte>): XYZ<Long> {
    return MutableXYZImpl(
        this.x.toLong() * other.x.toLong(),
        this.y.toLong() * other.y.toLong(),
        0L * other.z.toLong()
    )
}
@JvmName("XYLongTimesXYZInt")
inline operator fun XY<Long>.times(other: XYZ<Int>): XYZ<Long> {
    return MutableXYZImpl(
        this.x.toLong() * other.x.toLong(),
        this.y.toLong() * other.y.toLong(),
        0L * other.z.toLong()
    )
}
@JvmName("XYLongTimesXYZLong")
inline operator fun XY<Long>.times(other: XYZ<Long>): XYZ<Long> {
    return MutableXYZImpl(
        this.x.toLong() * other.x.toLong(),
        this.y.toLong() * other.y.toLong(),
        0L * other.z.toLong()
    )
}
@JvmName("XYLongTimesXYZFloat")
inline operator fun XY<Long>.times(other: XYZ<Float>): XYZ<Float> {
    // Long paired with Float yields Float, not Double, so Long values above 2^24 in magnitude lose
    // precision in the toFloat() conversion. The 0L literal times a Float is also Float.
    return MutableXYZImpl(
        this.x.toFloat() * other.x.toFloat(),
        this.y.toFloat() * other.y.toFloat(),
        0L * other.z.toFloat()
    )
}
@JvmName("XYLongTimesXYZDouble")
inline operator fun XY<Long>.times(other: XYZ<Double>): XYZ<Double> {
    // Long to Double is exact only up to 2^53 in magnitude; larger values round before the product
    // is taken.
    return MutableXYZImpl(
        this.x.toDouble() * other.x.toDouble(),
        this.y.toDouble() * other.y.toDouble(),
        0L * other.z.toDouble()
    )
}

// XYFloat vs XYZ
@JvmName("XYFloatTimesXYZShort")
inline operator fun XY<Float>.times(other: XYZ<Short>): XYZ<Float> {
    return MutableXYZImpl(
        this.x.toFloat() * other.x.toFloat(),
        this.y.toFloat() * other.y.toFloat(),
        0F * other.z.toFloat()
    )
}
@JvmName("XYFloatTimesXYZByte")
inline operator fun XY<Float>.times(other: XYZ<Byte>): XYZ<Float> {
    return MutableXYZImpl(
        this.x.toFloat() * other.x.toFloat(),
        this.y.toFloat() * other.y.toFloat(),
        0F * other.z.toFloat()
    )
}
@JvmName("XYFloatTimesXYZInt")
inline operator fun XY<Float>.times(other: XYZ<Int>): XYZ<Float> {
    return MutableXYZImpl(
        this.x.toFloat() * other.x.toFloat(),
        this.y.toFloat() * other.y.toFloat(),
        0F * other.z.toFloat()
    )
}
@JvmName("XYFloatTimesXYZLong")
inline operator fun XY<Float>.times(other: XYZ<Long>): XYZ<Float> {
    return MutableXYZImpl(
        this.x.toFloat() * other.x.toFloat(),
        this.y.toFloat() * other.y.toFloat(),
        0F * other.z.toFloat()
    )
}
@JvmName("XYFloatTimesXYZFloat")
inline operator fun XY<Float>.times(other: XYZ<Float>): XYZ<Float> {
    return MutableXYZImpl(
        this.x.toFloat() * other.x.toFloat(),
        this.y.toFloat() * other.y.toFloat(),
        0F * other.z.toFloat()
    )
}
/**
 * Float paired with Double widens the Float to Double exactly, so only the product itself rounds.
 */
@JvmName("XYFloatTimesXYZDouble")
inline operator fun XY<Float>.times(other: XYZ<Double>): XYZ<Double> {
    // The zero literal here is Float, but 0F times a Double yields Double, which matches the
    // declared XYZ<Double> result.
    return MutableXYZImpl(
        this.x.toDouble() * other.x.toDouble(),
        this.y.toDouble() * other.y.toDouble(),
        0F * other.z.toDouble()
    )
}

// XYDouble vs XYZ
@JvmName("XYDoubleTimesXYZShort")
inline operator fun XY<Double>.times(other: XYZ<Short>): XYZ<Double> {
    // Any XY<Double> operand makes the result Double. Short, Byte and Int values convert exactly,
    // while Long values above 2^53 round.
    return MutableXYZImpl(
        this.x.toDouble() * other.x.toDouble(),
        this.y.toDouble() * other.y.toDouble(),
        0.0 * other.z.toDouble()
    )
}
@JvmName("XYDoubleTimesXYZByte")
inline operator fun XY<Double>.times(other: XYZ<Byte>): XYZ<Double> {
    return MutableXYZImpl(
        this.x.toDouble() * other.x.toDouble(),
        this.y.toDouble() * other.y.toDouble(),
        0.0 * other.z.toDouble()
    )
}
@JvmName("XYDoubleTimesXYZInt")
inline operator fun XY<Double>.times(other: XYZ<Int>): XYZ<Double> {
    return MutableXYZImpl(
        this.x.toDouble() * other.x.toDouble(),
        this.y.toDouble() * other.y.toDouble(),
        0.0 * other.z.toDouble()
    )
}
@JvmName("XYDoubleTimesXYZLong")
inline operator fun XY<Double>.times(other: XYZ<Long>): XYZ<Double> {
    return MutableXYZImpl(
        this.x.toDouble() * other.x.toDouble(),
        this.y.toDouble() * other.y.toDouble(),
        0.0 * other.z.toDouble()
    )
}
@JvmName("XYDoubleTimesXYZFloat")
inline operator fun XY<Double>.times(other: XYZ<Float>): XYZ<Double> {
    return MutableXYZImpl(
        this.x.toDouble() * other.x.toDouble(),
        this.y.toDouble() * other.y.toDouble(),
        0.0 * other.z.toDouble()
    )
}
@JvmName("XYDoubleTimesXYZDouble")
inline operator fun XY<Double>.times(other: XYZ<Double>): XYZ<Double> {
    return MutableXYZImpl(
        this.x.toDouble() * other.x.toDouble(),
        this.y.toDouble() * other.y.toDouble(),
        0.0 * other.z.toDouble()
    )
}
