/*
 * Defines the subtraction operator for every ordered pair of XYZ element types among Short, Byte,
 * Int, Long, Float and Double, 36 overloads in all. Each overload converts the x, y and z of both
 * operands to one result type, subtracts them component by component and puts the three
 * differences in a new MutableXYZImpl, reading but never writing either operand. The result type
 * is Int when both sides are Short, Byte or Int. It is Long when either side is Long and neither
 * side is floating point, Float when a Float meets any non-Double type, and Double whenever either
 * side is Double.
 */
package math.spatial

import math.XYZ
import math.internal.MutableXYZImpl

@JvmName("XYZShortMinusXYZShort")
operator fun XYZ<Short>.minus(other: XYZ<Short>): XYZ<Int> {
    // Short and Byte are widened to Int before subtracting, so a Short difference cannot overflow:
    // 32767 - (-32768) gives 65535, which fits in Int but not in Short.
    val x = this.x.toInt() - other.x.toInt()
    val y = this.y.toInt() - other.y.toInt()
    val z = this.z.toInt() - other.z.toInt()
    // A new MutableXYZImpl is built on every call, so the result never shares an instance with
    // either operand.
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZShortMinusXYZByte")
operator fun XYZ<Short>.minus(other: XYZ<Byte>): XYZ<Int> {
    val x = this.x.toInt() - other.x.toInt()
    val y = this.y.toInt() - other.y.toInt()
    val z = this.z.toInt() - other.z.toInt()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZShortMinusXYZInt")
operator fun XYZ<Short>.minus(other: XYZ<Int>): XYZ<Int> {
    val x = this.x.toInt() - other.x.toInt()
    val y = this.y.toInt() - other.y.toInt()
    val z = this.z.toInt() - other.z.toInt()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZShortMinusXYZLong")
operator fun XYZ<Short>.minus(other: XYZ<Long>): XYZ<Long> {
    // Pairing with Long widens both sides to Long. With a Short receiver, the difference wraps
    // only when other holds a value near Long's extremes, for example 1 - Long.MIN_VALUE.
    val x = this.x.toLong() - other.x.toLong()
    val y = this.y.toLong() - other.y.toLong()
    val z = this.z.toLong() - other.z.toLong()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZShortMinusXYZFloat")
operator fun XYZ<Short>.minus(other: XYZ<Float>): XYZ<Float> {
    // Every Short converts to Float exactly, so the only rounding comes from the Float subtraction
    // itself.
    val x = this.x.toFloat() - other.x.toFloat()
    val y = this.y.toFloat() - other.y.toFloat()
    val z = this.z.toFloat() - other.z.toFloat()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZShortMinusXYZDouble")
operator fun XYZ<Short>.minus(other: XYZ<Double>): XYZ<Double> {
    val x = this.x.toDouble() - other.x.toDouble()
    val y = this.y.toDouble() - other.y.toDouble()
    val z = this.z.toDouble() - other.z.toDouble()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZByteMinusXYZShort")
operator fun XYZ<Byte>.minus(other: XYZ<Short>): XYZ<Int> {
    val x = this.x.toInt() - other.x.toInt()
    val y = this.y.toInt() - other.y.toInt()
    val z = this.z.toInt() - other.z.toInt()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZByteMinusXYZByte")
operator fun XYZ<Byte>.minus(other: XYZ<Byte>): XYZ<Int> {
    // Byte -128 minus Byte 127 yields Int -255, a value outside Byte's range that the Int result
    // keeps.
    val x = this.x.toInt() - other.x.toInt()
    val y = this.y.toInt() - other.y.toInt()
    val z = this.z.toInt() - other.z.toInt()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZByteMinusXYZInt")
operator fun XYZ<Byte>.minus(other: XYZ<Int>): XYZ<Int> {
    val x = this.x.toInt() - other.x.toInt()
    val y = this.y.toInt() - other.y.toInt()
    val z = this.z.toInt() - other.z.toInt()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZByteMinusXYZLong")
operator fun XYZ<Byte>.minus(other: XYZ<Long>): XYZ<Long> {
    val x = this.x.toLong() - other.x.toLong()
    val y = this.y.toLong() - other.y.toLong()
    val z = this.z.toLong() - other.z.toLong()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZByteMinusXYZFloat")
operator fun XYZ<Byte>.minus(other: XYZ<Float>): XYZ<Float> {
    val x = this.x.toFloat() - other.x.toFloat()
    val y = this.y.toFloat() - other.y.toFloat()
    val z = this.z.toFloat() - other.z.toFloat()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZByteMinusXYZDouble")
operator fun XYZ<Byte>.minus(other: XYZ<Double>): XYZ<Double> {
    val x = this.x.toDouble() - other.x.toDouble()
    val y = this.y.toDouble() - other.y.toDouble()
    val z = this.z.toDouble() - other.z.toDouble()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZIntMinusXYZShort")
operator fun XYZ<Int>.minus(other: XYZ<Short>): XYZ<Int> {
    // The Short side widens to Int, but the Int side can still overflow: Int.MAX_VALUE minus a
    // Short of -1 wraps to Int.MIN_VALUE.
    val x = this.x.toInt() - other.x.toInt()
    val y = this.y.toInt() - other.y.toInt()
    val z = this.z.toInt() - other.z.toInt()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZIntMinusXYZByte")
operator fun XYZ<Int>.minus(other: XYZ<Byte>): XYZ<Int> {
    val x = this.x.toInt() - other.x.toInt()
    val y = this.y.toInt() - other.y.toInt()
    val z = this.z.toInt() - other.z.toInt()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZIntMinusXYZInt")
operator fun XYZ<Int>.minus(other: XYZ<Int>): XYZ<Int> {
    // Int minus Int wraps silently on overflow under Kotlin's two's-complement rules, so
    // Int.MIN_VALUE - 1 gives 2147483647. The Int-with-Long overload below keeps the exact
    // difference for these inputs.
    val x = this.x.toInt() - other.x.toInt()
    val y = this.y.toInt() - other.y.toInt()
    val z = this.z.toInt() - other.z.toInt()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZIntMinusXYZLong")
operator fun XYZ<Int>.minus(other: XYZ<Long>): XYZ<Long> {
    val x = this.x.toLong() - other.x.toLong()
    val y = this.y.toLong() - other.y.toLong()
    val z = this.z.toLong() - other.z.toLong()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZIntMinusXYZFloat")
operator fun XYZ<Int>.minus(other: XYZ<Float>): XYZ<Float> {
    // Not every Int above 2^24 in magnitude fits in a Float: 16777217 converts to 16777216.0f
    // before the subtraction, so the Int operand's rounding carries into the result.
    val x = this.x.toFloat() - other.x.toFloat()
    val y = this.y.toFloat() - other.y.toFloat()
    val z = this.z.toFloat() - other.z.toFloat()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZIntMinusXYZDouble")
operator fun XYZ<Int>.minus(other: XYZ<Double>): XYZ<Double> {
    // Every Int converts to Double exactly, so only the subtraction itself can round.
    val x = this.x.toDouble() - other.x.toDouble()
    val y = this.y.toDouble() - other.y.toDouble()
    val z = this.z.toDouble() - other.z.toDouble()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZLongMinusXYZShort")
operator fun XYZ<Long>.minus(other: XYZ<Short>): XYZ<Long> {
    val x = this.x.toLong() - other.x.toLong()
    val y = this.y.toLong() - other.y.toLong()
    val z = this.z.toLong() - other.z.toLong()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZLongMinusXYZByte")
operator fun XYZ<Long>.minus(other: XYZ<Byte>): XYZ<Long> {
    val x = this.x.toLong() - other.x.toLong()
    val y = this.y.toLong() - other.y.toLong()
    val z = this.z.toLong() - other.z.toLong()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZLongMinusXYZInt")
operator fun XYZ<Long>.minus(other: XYZ<Int>): XYZ<Long> {
    val x = this.x.toLong() - other.x.toLong()
    val y = this.y.toLong() - other.y.toLong()
    val z = this.z.toLong() - other.z.toLong()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZLongMinusXYZLong")
operator fun XYZ<Long>.minus(other: XYZ<Long>): XYZ<Long> {
    // Long minus Long wraps on overflow, so Long.MIN_VALUE - 1 becomes Long.MAX_VALUE. No wider
    // integer overload exists in this set.
    val x = this.x.toLong() - other.x.toLong()
    val y = this.y.toLong() - other.y.toLong()
    val z = this.z.toLong() - other.z.toLong()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZLongMinusXYZFloat")
operator fun XYZ<Long>.minus(other: XYZ<Float>): XYZ<Float> {
    // Here the Long is narrowed to Float rather than widened, which keeps only 24 significant
    // bits: 16777217L minus 0.0f gives 16777216.0f.
    val x = this.x.toFloat() - other.x.toFloat()
    val y = this.y.toFloat() - other.y.toFloat()
    val z = this.z.toFloat() - other.z.toFloat()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZLongMinusXYZDouble")
operator fun XYZ<Long>.minus(other: XYZ<Double>): XYZ<Double> {
    // Longs beyond 2^53 in magnitude round when converted to Double, so 9007199254740993L minus
    // 0.0 yields 9007199254740992.0.
    val x = this.x.toDouble() - other.x.toDouble()
    val y = this.y.toDouble() - other.y.toDouble()
    val z = this.z.toDouble() - other.z.toDouble()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZFloatMinusXYZShort")
operator fun XYZ<Float>.minus(other: XYZ<Short>): XYZ<Float> {
    val x = this.x.toFloat() - other.x.toFloat()
    val y = this.y.toFloat() - other.y.toFloat()
    val z = this.z.toFloat() - other.z.toFloat()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZFloatMinusXYZByte")
operator fun XYZ<Float>.minus(other: XYZ<Byte>): XYZ<Float> {
    val x = this.x.toFloat() - other.x.toFloat()
    val y = this.y.toFloat() - other.y.toFloat()
    val z = this.z.toFloat() - other.z.toFloat()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZFloatMinusXYZInt")
operator fun XYZ<Float>.minus(other: XYZ<Int>): XYZ<Float> {
    val x = this.x.toFloat() - other.x.toFloat()
    val y = this.y.toFloat() - other.y.toFloat()
    val z = this.z.toFloat() - other.z.toFloat()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZFloatMinusXYZLong")
operator fun XYZ<Float>.minus(other: XYZ<Long>): XYZ<Float> {
    // As in Long minus Float, the Long side is narrowed to Float, so a large Long loses its low
    // bits before the subtraction.
    val x = this.x.toFloat() - other.x.toFloat()
    val y = this.y.toFloat() - other.y.toFloat()
    val z = this.z.toFloat() - other.z.toFloat()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZFloatMinusXYZFloat")
operator fun XYZ<Float>.minus(other: XYZ<Float>): XYZ<Float> {
    // NaN and infinite components follow IEEE 754 rules separately in each axis. Infinity minus
    // infinity gives NaN in that component only, and the other two components are unaffected.
    val x = this.x.toFloat() - other.x.toFloat()
    val y = this.y.toFloat() - other.y.toFloat()
    val z = this.z.toFloat() - other.z.toFloat()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZFloatMinusXYZDouble")
operator fun XYZ<Float>.minus(other: XYZ<Double>): XYZ<Double> {
    // The Float side widens to Double exactly but keeps its binary rounding: 0.1f becomes
    // 0.10000000149011612, so 0.1f minus 0.1 gives about 1.49e-9 rather than zero.
    val x = this.x.toDouble() - other.x.toDouble()
    val y = this.y.toDouble() - other.y.toDouble()
    val z = this.z.toDouble() - other.z.toDouble()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZDoubleMinusXYZShort")
operator fun XYZ<Double>.minus(other: XYZ<Short>): XYZ<Double> {
    // Byte, Short, Int and Float all convert to Double exactly. In the Double overloads, only Long
    // operands beyond 2^53 and the subtraction itself introduce rounding.
    val x = this.x.toDouble() - other.x.toDouble()
    val y = this.y.toDouble() - other.y.toDouble()
    val z = this.z.toDouble() - other.z.toDouble()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZDoubleMinusXYZByte")
operator fun XYZ<Double>.minus(other: XYZ<Byte>): XYZ<Double> {
    val x = this.x.toDouble() - other.x.toDouble()
    val y = this.y.toDouble() - other.y.toDouble()
    val z = this.z.toDouble() - other.z.toDouble()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZDoubleMinusXYZInt")
operator fun XYZ<Double>.minus(other: XYZ<Int>): XYZ<Double> {
    val x = this.x.toDouble() - other.x.toDouble()
    val y = this.y.toDouble() - other.y.toDouble()
    val z = this.z.toDouble() - other.z.toDouble()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZDoubleMinusXYZLong")
operator fun XYZ<Double>.minus(other: XYZ<Long>): XYZ<Double> {
    val x = this.x.toDouble() - other.x.toDouble()
    val y = this.y.toDouble() - other.y.toDouble()
    val z = this.z.toDouble() - other.z.toDouble()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZDoubleMinusXYZFloat")
operator fun XYZ<Double>.minus(other: XYZ<Float>): XYZ<Double> {
    val x = this.x.toDouble() - other.x.toDouble()
    val y = this.y.toDouble() - other.y.toDouble()
    val z = this.z.toDouble() - other.z.toDouble()
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZDoubleMinusXYZDouble")
operator fun XYZ<Double>.minus(other: XYZ<Double>): XYZ<Double> {
    val x = this.x.toDouble() - other.x.toDouble()
    val y = this.y.toDouble() - other.y.toDouble()
    val z = this.z.toDouble() - other.z.toDouble()
    return MutableXYZImpl(x, y, z)
}
