/*
 * Defines the + operator between a two-component XY and a three-component XYZ for every pairing of
 * Short, Byte, Int, Long, Float and Double, and each call builds one new MutableXYZImpl returned
 * as an XYZ. x and y are added component-wise, while the XY side adds zero to z, so the result's z
 * equals other.z in the result type. The result type is the wider of the two after promotion:
 * Byte, Short and Int pairs give Int, integer pairs involving Long give Long, Float with anything
 * but Double gives Float, and Double with anything gives Double. The functions share no state and
 * need no call order.
 */
package math.spatial

import math.XY
import math.XYZ
import math.internal.MutableXYZImpl

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYShortPlusXYZShort")
inline operator fun XY<Short>.plus(other: XYZ<Short>): XYZ<Int> {
    // Kotlin adds Short and Byte operands as Int, so x and y do not wrap at the Short boundary:
    // 32767 + 1 gives 32768.
    val x = x.toInt() + other.x
    val y = y.toInt() + other.y
    // The receiver has no z component, so it adds 0 and the result's z is other.z widened to Int,
    // e.g. other.z = -5 gives z = -5.
    val z = 0 + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYShortPlusXYZByte")
inline operator fun XY<Short>.plus(other: XYZ<Byte>): XYZ<Int> {
    val x = x.toInt() + other.x
    val y = y.toInt() + other.y
    val z = 0 + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYShortPlusXYZInt")
inline operator fun XY<Short>.plus(other: XYZ<Int>): XYZ<Int> {
    // Int + Int sums that leave the Int range wrap around as Kotlin Int arithmetic does; only the
    // Long overloads widen further.
    val x = x.toInt() + other.x
    val y = y.toInt() + other.y
    val z = 0 + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYShortPlusXYZLong")
inline operator fun XY<Short>.plus(other: XYZ<Long>): XYZ<Long> {
    // Long is used whenever either side is Long, so 1000 + 5_000_000_000 gives 5_000_001_000 with
    // no Int overflow.
    val x = x.toLong() + other.x
    val y = y.toLong() + other.y
    val z = 0L + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYShortPlusXYZFloat")
inline operator fun XY<Short>.plus(other: XYZ<Float>): XYZ<Float> {
    // Every Short value converts to Float exactly, since it fits Float's 24-bit significand;
    // rounding can only happen in the addition itself.
    val x = x.toFloat() + other.x
    val y = y.toFloat() + other.y
    val z = 0f + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYShortPlusXYZDouble")
inline operator fun XY<Short>.plus(other: XYZ<Double>): XYZ<Double> {
    val x = x.toDouble() + other.x
    val y = y.toDouble() + other.y
    // 0 is an Int literal, but Int.plus(Double) yields Double, so z has the same Double type as x
    // and y.
    val z = 0 + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYBytePlusXYZShort")
inline operator fun XY<Byte>.plus(other: XYZ<Short>): XYZ<Int> {
    val x = x.toInt() + other.x
    val y = y.toInt() + other.y
    val z = 0 + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYBytePlusXYZByte")
inline operator fun XY<Byte>.plus(other: XYZ<Byte>): XYZ<Int> {
    // Byte + Byte is widened to Int, so XY(127, 0) + XYZ(1, 0, 0) gives x = 128 instead of
    // wrapping to -128.
    val x = x.toInt() + other.x
    val y = y.toInt() + other.y
    val z = 0 + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYBytePlusXYZInt")
inline operator fun XY<Byte>.plus(other: XYZ<Int>): XYZ<Int> {
    val x = x.toInt() + other.x
    val y = y.toInt() + other.y
    val z = 0 + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYBytePlusXYZLong")
inline operator fun XY<Byte>.plus(other: XYZ<Long>): XYZ<Long> {
    val x = x.toLong() + other.x
    val y = y.toLong() + other.y
    val z = 0L + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYBytePlusXYZFloat")
inline operator fun XY<Byte>.plus(other: XYZ<Float>): XYZ<Float> {
    val x = x.toFloat() + other.x
    val y = y.toFloat() + other.y
    val z = 0f + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYBytePlusXYZDouble")
inline operator fun XY<Byte>.plus(other: XYZ<Double>): XYZ<Double> {
    val x = x.toDouble() + other.x
    val y = y.toDouble() + other.y
    val z = 0 + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYIntPlusXYZShort")
inline operator fun XY<Int>.plus(other: XYZ<Short>): XYZ<Int> {
    val x = x.toInt() + other.x
    val y = y.toInt() + other.y
    val z = 0 + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYIntPlusXYZByte")
inline operator fun XY<Int>.plus(other: XYZ<Byte>): XYZ<Int> {
    val x = x.toInt() + other.x
    val y = y.toInt() + other.y
    val z = 0 + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYIntPlusXYZInt")
inline operator fun XY<Int>.plus(other: XYZ<Int>): XYZ<Int> {
    // toInt() on an Int receiver returns the value unchanged.
    val x = x.toInt() + other.x
    val y = y.toInt() + other.y
    val z = 0 + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYIntPlusXYZLong")
inline operator fun XY<Int>.plus(other: XYZ<Long>): XYZ<Long> {
    // The receiver is converted to Long before adding, so Int.MAX_VALUE + 1L gives 2_147_483_648
    // as a Long.
    val x = x.toLong() + other.x
    val y = y.toLong() + other.y
    val z = 0L + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYIntPlusXYZFloat")
inline operator fun XY<Int>.plus(other: XYZ<Float>): XYZ<Float> {
    val x = x.toFloat() + other.x
    val y = y.toFloat() + other.y
    val z = 0f + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYIntPlusXYZDouble")
inline operator fun XY<Int>.plus(other: XYZ<Double>): XYZ<Double> {
    val x = x.toDouble() + other.x
    val y = y.toDouble() + other.y
    val z = 0 + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYLongPlusXYZShort")
inline operator fun XY<Long>.plus(other: XYZ<Short>): XYZ<Long> {
    // Long.plus(Short) widens other's Short components to Long, so the result keeps the receiver's
    // full Long range.
    val x = x.toLong() + other.x
    val y = y.toLong() + other.y
    val z = 0L + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYLongPlusXYZByte")
inline operator fun XY<Long>.plus(other: XYZ<Byte>): XYZ<Long> {
    val x = x.toLong() + other.x
    val y = y.toLong() + other.y
    val z = 0L + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYLongPlusXYZInt")
inline operator fun XY<Long>.plus(other: XYZ<Int>): XYZ<Long> {
    val x = x.toLong() + other.x
    val y = y.toLong() + other.y
    val z = 0L + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYLongPlusXYZLong")
inline operator fun XY<Long>.plus(other: XYZ<Long>): XYZ<Long> {
    val x = x.toLong() + other.x
    val y = y.toLong() + other.y
    val z = 0L + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYLongPlusXYZFloat")
inline operator fun XY<Long>.plus(other: XYZ<Float>): XYZ<Float> {
    // The result is Float even though the receiver is Long; toFloat() rounds to a 24-bit
    // significand, so x = 16_777_217 becomes 16_777_216f before the addition.
    val x = x.toFloat() + other.x
    val y = y.toFloat() + other.y
    // Long.plus(Float) yields Float, so z matches x and y in type.
    val z = 0L + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYLongPlusXYZDouble")
inline operator fun XY<Long>.plus(other: XYZ<Double>): XYZ<Double> {
    val x = x.toDouble() + other.x
    val y = y.toDouble() + other.y
    val z = 0L + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYFloatPlusXYZShort")
inline operator fun XY<Float>.plus(other: XYZ<Short>): XYZ<Float> {
    val x = x.toFloat() + other.x
    val y = y.toFloat() + other.y
    val z = 0f + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYFloatPlusXYZByte")
inline operator fun XY<Float>.plus(other: XYZ<Byte>): XYZ<Float> {
    val x = x.toFloat() + other.x
    val y = y.toFloat() + other.y
    val z = 0f + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYFloatPlusXYZInt")
inline operator fun XY<Float>.plus(other: XYZ<Int>): XYZ<Float> {
    // Float.plus(Int) converts other's Int components to Float, so values above 2^24 such as
    // 16_777_217 round to the nearest Float.
    val x = x.toFloat() + other.x
    val y = y.toFloat() + other.y
    val z = 0f + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYFloatPlusXYZLong")
inline operator fun XY<Float>.plus(other: XYZ<Long>): XYZ<Float> {
    val x = x.toFloat() + other.x
    val y = y.toFloat() + other.y
    val z = 0f + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYFloatPlusXYZFloat")
inline operator fun XY<Float>.plus(other: XYZ<Float>): XYZ<Float> {
    val x = x.toFloat() + other.x
    val y = y.toFloat() + other.y
    val z = 0f + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYFloatPlusXYZDouble")
inline operator fun XY<Float>.plus(other: XYZ<Double>): XYZ<Double> {
    val x = x.toDouble() + other.x
    val y = y.toDouble() + other.y
    // The Float literal is promoted by Float.plus(Double), so z is other.z unchanged as a Double.
    val z = 0f + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYDoublePlusXYZShort")
inline operator fun XY<Double>.plus(other: XYZ<Short>): XYZ<Double> {
    val x = x.toDouble() + other.x
    val y = y.toDouble() + other.y
    val z = 0.0 + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYDoublePlusXYZByte")
inline operator fun XY<Double>.plus(other: XYZ<Byte>): XYZ<Double> {
    val x = x.toDouble() + other.x
    val y = y.toDouble() + other.y
    val z = 0.0 + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYDoublePlusXYZInt")
inline operator fun XY<Double>.plus(other: XYZ<Int>): XYZ<Double> {
    val x = x.toDouble() + other.x
    val y = y.toDouble() + other.y
    val z = 0.0 + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYDoublePlusXYZLong")
inline operator fun XY<Double>.plus(other: XYZ<Long>): XYZ<Double> {
    val x = x.toDouble() + other.x
    val y = y.toDouble() + other.y
    // Double.plus(Long) converts other.z to Double, so Long values above 2^53 in magnitude may
    // round.
    val z = 0.0 + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYDoublePlusXYZFloat")
inline operator fun XY<Double>.plus(other: XYZ<Float>): XYZ<Double> {
    val x = x.toDouble() + other.x
    val y = y.toDouble() + other.y
    val z = 0.0 + other.z
    return MutableXYZImpl(x, y, z)
}

@Suppress("NOTHING_TO_INLINE")
@JvmName("XYDoublePlusXYZDouble")
inline operator fun XY<Double>.plus(other: XYZ<Double>): XYZ<Double> {
    val x = x.toDouble() + other.x
    val y = y.toDouble() + other.y
    val z = 0.0 + other.z
    return MutableXYZImpl(x, y, z)
}
