/*
 * Adds two three-component vectors as the + operator, for every pairing of Short, Byte, Int, Long,
 * Float and Double elements. Each of the 36 overloads reads x, y and z from both operands,
 * converts them to one result type, adds them component by component, and wraps the three sums in
 * a new MutableXYZImpl. The result type follows one widening rule: Double if either side is
 * Double, otherwise Float if either side is Float, otherwise Long if either side is Long,
 * otherwise Int. No state is shared between calls, and swapping the operands only changes which
 * overload is chosen, not the sums.
 */
package math.spatial

import kotlin.jvm.JvmName
import math.XYZ
import math.internal.MutableXYZImpl

/**
 * Every overload erases to the same JVM signature, plus(XYZ, XYZ), because generic type arguments
 * are erased, so each needs its own JvmName to avoid a platform declaration clash. Any new
 * overload needs a distinct name too. Two Shorts are added as Int, so the sum cannot overflow: at
 * most 32767 + 32767 = 65534.
 */
@JvmName("XYZShortPlusXYZShort")
inline operator fun XYZ<Short>.plus(other: XYZ<Short>): XYZ<Int> {
    // Both sides are widened before adding, so -32768 + -32768 gives -65536 rather than wrapping
    // within the Short range.
    val x = this.x.toInt() + other.x.toInt()
    val y = this.y.toInt() + other.y.toInt()
    val z = this.z.toInt() + other.z.toInt()
    // The declared return type is XYZ<Int>, so callers see only the XYZ interface, not
    // MutableXYZImpl.
    return MutableXYZImpl<Int>(x, y, z)
}

@JvmName("XYZShortPlusXYZByte")
inline operator fun XYZ<Short>.plus(other: XYZ<Byte>): XYZ<Int> {
    val x = this.x.toInt() + other.x.toInt()
    val y = this.y.toInt() + other.y.toInt()
    val z = this.z.toInt() + other.z.toInt()
    return MutableXYZImpl<Int>(x, y, z)
}

/**
 * Unlike the Short and Byte pairings, a Short added to an Int can overflow the Int result and
 * wraps silently, for example 1 + 2147483647 gives -2147483648.
 */
@JvmName("XYZShortPlusXYZInt")
inline operator fun XYZ<Short>.plus(other: XYZ<Int>): XYZ<Int> {
    val x = this.x.toInt() + other.x.toInt()
    val y = this.y.toInt() + other.y.toInt()
    val z = this.z.toInt() + other.z.toInt()
    return MutableXYZImpl<Int>(x, y, z)
}

/**
 * Any pairing with Long is computed in Long, so the result holds every sum of a Short and a Long
 * that fits in 64 bits.
 */
@JvmName("XYZShortPlusXYZLong")
inline operator fun XYZ<Short>.plus(other: XYZ<Long>): XYZ<Long> {
    val x = this.x.toLong() + other.x.toLong()
    val y = this.y.toLong() + other.y.toLong()
    val z = this.z.toLong() + other.z.toLong()
    return MutableXYZImpl<Long>(x, y, z)
}

/**
 * Float can represent every Short exactly, so only the addition itself can round: 1 + 0.1f gives
 * 1.1f to Float precision.
 */
@JvmName("XYZShortPlusXYZFloat")
inline operator fun XYZ<Short>.plus(other: XYZ<Float>): XYZ<Float> {
    val x = this.x.toFloat() + other.x.toFloat()
    val y = this.y.toFloat() + other.y.toFloat()
    val z = this.z.toFloat() + other.z.toFloat()
    return MutableXYZImpl<Float>(x, y, z)
}

@JvmName("XYZShortPlusXYZDouble")
inline operator fun XYZ<Short>.plus(other: XYZ<Double>): XYZ<Double> {
    val x = this.x.toDouble() + other.x.toDouble()
    val y = this.y.toDouble() + other.y.toDouble()
    val z = this.z.toDouble() + other.z.toDouble()
    return MutableXYZImpl<Double>(x, y, z)
}

/**
 * The Byte-first overloads mirror the Short-first ones with the operand order reversed, giving the
 * same result types.
 */
@JvmName("XYZBytePlusXYZShort")
inline operator fun XYZ<Byte>.plus(other: XYZ<Short>): XYZ<Int> {
    val x = this.x.toInt() + other.x.toInt()
    val y = this.y.toInt() + other.y.toInt()
    val z = this.z.toInt() + other.z.toInt()
    return MutableXYZImpl<Int>(x, y, z)
}

/**
 * Two Bytes summed in Int stay within -256 to 254, so the result never overflows.
 */
@JvmName("XYZBytePlusXYZByte")
inline operator fun XYZ<Byte>.plus(other: XYZ<Byte>): XYZ<Int> {
    val x = this.x.toInt() + other.x.toInt()
    val y = this.y.toInt() + other.y.toInt()
    val z = this.z.toInt() + other.z.toInt()
    return MutableXYZImpl<Int>(x, y, z)
}

@JvmName("XYZBytePlusXYZInt")
inline operator fun XYZ<Byte>.plus(other: XYZ<Int>): XYZ<Int> {
    val x = this.x.toInt() + other.x.toInt()
    val y = this.y.toInt() + other.y.toInt()
    val z = this.z.toInt() + other.z.toInt()
    return MutableXYZImpl<Int>(x, y, z)
}

@JvmName("XYZBytePlusXYZLong")
inline operator fun XYZ<Byte>.plus(other: XYZ<Long>): XYZ<Long> {
    val x = this.x.toLong() + other.x.toLong()
    val y = this.y.toLong() + other.y.toLong()
    val z = this.z.toLong() + other.z.toLong()
    return MutableXYZImpl<Long>(x, y, z)
}

@JvmName("XYZBytePlusXYZFloat")
inline operator fun XYZ<Byte>.plus(other: XYZ<Float>): XYZ<Float> {
    val x = this.x.toFloat() + other.x.toFloat()
    val y = this.y.toFloat() + other.y.toFloat()
    val z = this.z.toFloat() + other.z.toFloat()
    return MutableXYZImpl<Float>(x, y, z)
}

@JvmName("XYZBytePlusXYZDouble")
inline operator fun XYZ<Byte>.plus(other: XYZ<Double>): XYZ<Double> {
    val x = this.x.toDouble() + other.x.toDouble()
    val y = this.y.toDouble() + other.y.toDouble()
    val z = this.z.toDouble() + other.z.toDouble()
    return MutableXYZImpl<Double>(x, y, z)
}

@JvmName("XYZIntPlusXYZShort")
inline operator fun XYZ<Int>.plus(other: XYZ<Short>): XYZ<Int> {
    val x = this.x.toInt() + other.x.toInt()
    val y = this.y.toInt() + other.y.toInt()
    val z = this.z.toInt() + other.z.toInt()
    return MutableXYZImpl<Int>(x, y, z)
}

@JvmName("XYZIntPlusXYZByte")
inline operator fun XYZ<Int>.plus(other: XYZ<Byte>): XYZ<Int> {
    val x = this.x.toInt() + other.x.toInt()
    val y = this.y.toInt() + other.y.toInt()
    val z = this.z.toInt() + other.z.toInt()
    return MutableXYZImpl<Int>(x, y, z)
}

/**
 * Int plus Int stays Int, so overflow wraps: 2147483647 + 1 gives -2147483648 in each component
 * where it occurs.
 */
@JvmName("XYZIntPlusXYZInt")
inline operator fun XYZ<Int>.plus(other: XYZ<Int>): XYZ<Int> {
    val x = this.x.toInt() + other.x.toInt()
    val y = this.y.toInt() + other.y.toInt()
    val z = this.z.toInt() + other.z.toInt()
    return MutableXYZImpl<Int>(x, y, z)
}

/**
 * Widening the Int side to Long first means 2147483647 + 1L gives 2147483648 without wrapping.
 */
@JvmName("XYZIntPlusXYZLong")
inline operator fun XYZ<Int>.plus(other: XYZ<Long>): XYZ<Long> {
    val x = this.x.toLong() + other.x.toLong()
    val y = this.y.toLong() + other.y.toLong()
    val z = this.z.toLong() + other.z.toLong()
    return MutableXYZImpl<Long>(x, y, z)
}

@JvmName("XYZIntPlusXYZFloat")
inline operator fun XYZ<Int>.plus(other: XYZ<Float>): XYZ<Float> {
    val x = this.x.toFloat() + other.x.toFloat()
    val y = this.y.toFloat() + other.y.toFloat()
    val z = this.z.toFloat() + other.z.toFloat()
    return MutableXYZImpl<Float>(x, y, z)
}

@JvmName("XYZIntPlusXYZDouble")
inline operator fun XYZ<Int>.plus(other: XYZ<Double>): XYZ<Double> {
    val x = this.x.toDouble() + other.x.toDouble()
    val y = this.y.toDouble() + other.y.toDouble()
    val z = this.z.toDouble() + other.z.toDouble()
    return MutableXYZImpl<Double>(x, y, z)
}

@JvmName("XYZLongPlusXYZShort")
inline operator fun XYZ<Long>.plus(other: XYZ<Short>): XYZ<Long> {
    val x = this.x.toLong() + other.x.toLong()
    val y = this.y.toLong() + other.y.toLong()
    val z = this.z.toLong() + other.z.toLong()
    return MutableXYZImpl<Long>(x, y, z)
}

@JvmName("XYZLongPlusXYZByte")
inline operator fun XYZ<Long>.plus(other: XYZ<Byte>): XYZ<Long> {
    val x = this.x.toLong() + other.x.toLong()
    val y = this.y.toLong() + other.y.toLong()
    val z = this.z.toLong() + other.z.toLong()
    return MutableXYZImpl<Long>(x, y, z)
}

@JvmName("XYZLongPlusXYZInt")
inline operator fun XYZ<Long>.plus(other: XYZ<Int>): XYZ<Long> {
    val x = this.x.toLong() + other.x.toLong()
    val y = this.y.toLong() + other.y.toLong()
    val z = this.z.toLong() + other.z.toLong()
    return MutableXYZImpl<Long>(x, y, z)
}

/**
 * Long plus Long has no wider type to fall back on, so sums beyond 9223372036854775807 wrap to
 * negative values.
 */
@JvmName("XYZLongPlusXYZLong")
inline operator fun XYZ<Long>.plus(other: XYZ<Long>): XYZ<Long> {
    val x = this.x.toLong() + other.x.toLong()
    val y = this.y.toLong() + other.y.toLong()
    val z = this.z.toLong() + other.z.toLong()
    return MutableXYZImpl<Long>(x, y, z)
}

/**
 * A Long paired with a Float gives a Float, so large Longs lose precision before the addition:
 * 16777217L converts to 16777216.0f, and 16777217L + 0f gives 16777216.0f.
 */
@JvmName("XYZLongPlusXYZFloat")
inline operator fun XYZ<Long>.plus(other: XYZ<Float>): XYZ<Float> {
    val x = this.x.toFloat() + other.x.toFloat()
    val y = this.y.toFloat() + other.y.toFloat()
    val z = this.z.toFloat() + other.z.toFloat()
    return MutableXYZImpl<Float>(x, y, z)
}

/**
 * Long converts to Double exactly only up to 2^53, so 9007199254740993L becomes 9007199254740992.0
 * before the addition.
 */
@JvmName("XYZLongPlusXYZDouble")
inline operator fun XYZ<Long>.plus(other: XYZ<Double>): XYZ<Double> {
    val x = this.x.toDouble() + other.x.toDouble()
    val y = this.y.toDouble() + other.y.toDouble()
    val z = this.z.toDouble() + other.z.toDouble()
    return MutableXYZImpl<Double>(x, y, z)
}

/**
 * The Float-first overloads return Float for every integer type and for Float, so Int and Long
 * values above 2^24 are rounded, as in the Long-first Float case.
 */
@JvmName("XYZFloatPlusXYZShort")
inline operator fun XYZ<Float>.plus(other: XYZ<Short>): XYZ<Float> {
    val x = this.x.toFloat() + other.x.toFloat()
    val y = this.y.toFloat() + other.y.toFloat()
    val z = this.z.toFloat() + other.z.toFloat()
    return MutableXYZImpl<Float>(x, y, z)
}

@JvmName("XYZFloatPlusXYZByte")
inline operator fun XYZ<Float>.plus(other: XYZ<Byte>): XYZ<Float> {
    val x = this.x.toFloat() + other.x.toFloat()
    val y = this.y.toFloat() + other.y.toFloat()
    val z = this.z.toFloat() + other.z.toFloat()
    return MutableXYZImpl<Float>(x, y, z)
}

@JvmName("XYZFloatPlusXYZInt")
inline operator fun XYZ<Float>.plus(other: XYZ<Int>): XYZ<Float> {
    val x = this.x.toFloat() + other.x.toFloat()
    val y = this.y.toFloat() + other.y.toFloat()
    val z = this.z.toFloat() + other.z.toFloat()
    return MutableXYZImpl<Float>(x, y, z)
}

@JvmName("XYZFloatPlusXYZLong")
inline operator fun XYZ<Float>.plus(other: XYZ<Long>): XYZ<Float> {
    val x = this.x.toFloat() + other.x.toFloat()
    val y = this.y.toFloat() + other.y.toFloat()
    val z = this.z.toFloat() + other.z.toFloat()
    return MutableXYZImpl<Float>(x, y, z)
}

@JvmName("XYZFloatPlusXYZFloat")
inline operator fun XYZ<Float>.plus(other: XYZ<Float>): XYZ<Float> {
    val x = this.x.toFloat() + other.x.toFloat()
    val y = this.y.toFloat() + other.y.toFloat()
    val z = this.z.toFloat() + other.z.toFloat()
    return MutableXYZImpl<Float>(x, y, z)
}

/**
 * Float widens to Double exactly, but keeps its Float rounding: 0.1f becomes 0.10000000149011612,
 * so 0.1f + 0.0 does not give 0.1.
 */
@JvmName("XYZFloatPlusXYZDouble")
inline operator fun XYZ<Float>.plus(other: XYZ<Double>): XYZ<Double> {
    val x = this.x.toDouble() + other.x.toDouble()
    val y = this.y.toDouble() + other.y.toDouble()
    val z = this.z.toDouble() + other.z.toDouble()
    return MutableXYZImpl<Double>(x, y, z)
}

/**
 * The Double-first overloads always return Double, whichever type the other side has.
 */
@JvmName("XYZDoublePlusXYZShort")
inline operator fun XYZ<Double>.plus(other: XYZ<Short>): XYZ<Double> {
    val x = this.x.toDouble() + other.x.toDouble()
    val y = this.y.toDouble() + other.y.toDouble()
    val z = this.z.toDouble() + other.z.toDouble()
    return MutableXYZImpl<Double>(x, y, z)
}

@JvmName("XYZDoublePlusXYZByte")
inline operator fun XYZ<Double>.plus(other: XYZ<Byte>): XYZ<Double> {
    val x = this.x.toDouble() + other.x.toDouble()
    val y = this.y.toDouble() + other.y.toDouble()
    val z = this.z.toDouble() + other.z.toDouble()
    return MutableXYZImpl<Double>(x, y, z)
}

@JvmName("XYZDoublePlusXYZInt")
inline operator fun XYZ<Double>.plus(other: XYZ<Int>): XYZ<Double> {
    val x = this.x.toDouble() + other.x.toDouble()
    val y = this.y.toDouble() + other.y.toDouble()
    val z = this.z.toDouble() + other.z.toDouble()
    return MutableXYZImpl<Double>(x, y, z)
}

@JvmName("XYZDoublePlusXYZLong")
inline operator fun XYZ<Double>.plus(other: XYZ<Long>): XYZ<Double> {
    val x = this.x.toDouble() + other.x.toDouble()
    val y = this.y.toDouble() + other.y.toDouble()
    val z = this.z.toDouble() + other.z.toDouble()
    return MutableXYZImpl<Double>(x, y, z)
}

@JvmName("XYZDoublePlusXYZFloat")
inline operator fun XYZ<Double>.plus(other: XYZ<Float>): XYZ<Double> {
    val x = this.x.toDouble() + other.x.toDouble()
    val y = this.y.toDouble() + other.y.toDouble()
    val z = this.z.toDouble() + other.z.toDouble()
    return MutableXYZImpl<Double>(x, y, z)
}

/**
 * Double addition follows IEEE rules: a NaN in either operand makes that component NaN, and sums
 * beyond the Double range become infinity rather than throwing.
 */
@JvmName("XYZDoublePlusXYZDouble")
inline operator fun XYZ<Double>.plus(other: XYZ<Double>): XYZ<Double> {
    val x = this.x.toDouble() + other.x.toDouble()
    val y = this.y.toDouble() + other.y.toDouble()
    val z = this.z.toDouble() + other.z.toDouble()
    return MutableXYZImpl<Double>(x, y, z)
}
