/*
 * Multiplies two three-component vectors component by component (x with x, y with y, z with z) for
 * every pairing of Byte, Short, Int, Long, Float and Double element types, and returns the
 * products in a newly constructed MutableXYZImpl. The result type follows a fixed widening ladder.
 * Byte, Short and Int pairings give Int. Any Long gives Long unless a floating type is present.
 * Any Float gives Float unless Double is present. Any Double gives Double. Each function converts
 * both operands to that result type before multiplying, so the arithmetic is done entirely in the
 * wider type.
 */
package math.spatial

import kotlin.jvm.JvmName
import math.XYZ
import math.internal.MutableXYZImpl

/**
 * The JvmName annotation is required on every overload here because generics are erased on the
 * JVM. All 36 functions would otherwise compile to the same times(XYZ, XYZ) signature and fail
 * with a platform declaration clash. Short times Short cannot overflow Int: the largest magnitude
 * is -32768 * -32768 = 1,073,741,824, which is below Int.MAX_VALUE.
 */
@JvmName("XYZShortTimesXYZShort")
inline operator fun XYZ<Short>.times(other: XYZ<Short>): XYZ<Int> {
    // The multiplication is element-wise, not a dot or cross product. For example, (2, 3, 4) times
    // (5, 6, 7) gives (10, 18, 28).
    val x = (this.x.toInt() * other.x.toInt())
    val y = (this.y.toInt() * other.y.toInt())
    val z = (this.z.toInt() * other.z.toInt())
    // A new object is built on each call, and neither operand is written to.
    return MutableXYZImpl(x, y, z)
}
@JvmName("XYZShortTimesXYZByte")
inline operator fun XYZ<Short>.times(other: XYZ<Byte>): XYZ<Int> {
    val x = (this.x.toInt() * other.x.toInt())
    val y = (this.y.toInt() * other.y.toInt())
    val z = (this.z.toInt() * other.z.toInt())
    return MutableXYZImpl(x, y, z)
}
/**
 * Unlike Short times Short, an Int operand can push the product past the Int range, and Kotlin Int
 * multiplication wraps silently. For example, 30000 * 100000 = 3,000,000,000, which comes back as
 * -1,294,967,296.
 */
@JvmName("XYZShortTimesXYZInt")
inline operator fun XYZ<Short>.times(other: XYZ<Int>): XYZ<Int> {
    val x = (this.x.toInt() * other.x.toInt())
    val y = (this.y.toInt() * other.y.toInt())
    val z = (this.z.toInt() * other.z.toInt())
    return MutableXYZImpl(x, y, z)
}
/**
 * Once a Long appears, both sides are widened to Long before multiplying. Small-by-Long products
 * are therefore computed in 64 bits rather than 32.
 */
@JvmName("XYZShortTimesXYZLong")
inline operator fun XYZ<Short>.times(other: XYZ<Long>): XYZ<Long> {
    val x = (this.x.toLong() * other.x.toLong())
    val y = (this.y.toLong() * other.y.toLong())
    val z = (this.z.toLong() * other.z.toLong())
    return MutableXYZImpl(x, y, z)
}
/**
 * Integer components converted to Float keep only 24 bits of precision. A Short or Byte is always
 * exact, but the product is still rounded to Float.
 */
@JvmName("XYZShortTimesXYZFloat")
inline operator fun XYZ<Short>.times(other: XYZ<Float>): XYZ<Float> {
    val x = (this.x.toFloat() * other.x.toFloat())
    val y = (this.y.toFloat() * other.y.toFloat())
    val z = (this.z.toFloat() * other.z.toFloat())
    return MutableXYZImpl(x, y, z)
}
/**
 * Short and Byte values convert to Double exactly, so the only rounding is in the product itself.
 */
@JvmName("XYZShortTimesXYZDouble")
inline operator fun XYZ<Short>.times(other: XYZ<Double>): XYZ<Double> {
    val x = (this.x.toDouble() * other.x.toDouble())
    val y = (this.y.toDouble() * other.y.toDouble())
    val z = (this.z.toDouble() * other.z.toDouble())
    return MutableXYZImpl(x, y, z)
}
@JvmName("XYZByteTimesXYZShort")
inline operator fun XYZ<Byte>.times(other: XYZ<Short>): XYZ<Int> {
    val x = (this.x.toInt() * other.x.toInt())
    val y = (this.y.toInt() * other.y.toInt())
    val z = (this.z.toInt() * other.z.toInt())
    return MutableXYZImpl(x, y, z)
}
/**
 * Widening to Int keeps products that leave the Byte range exact. For example, -128 * -128 gives
 * 16384.
 */
@JvmName("XYZByteTimesXYZByte")
inline operator fun XYZ<Byte>.times(other: XYZ<Byte>): XYZ<Int> {
    val x = (this.x.toInt() * other.x.toInt())
    val y = (this.y.toInt() * other.y.toInt())
    val z = (this.z.toInt() * other.z.toInt())
    return MutableXYZImpl(x, y, z)
}
@JvmName("XYZByteTimesXYZInt")
inline operator fun XYZ<Byte>.times(other: XYZ<Int>): XYZ<Int> {
    val x = (this.x.toInt() * other.x.toInt())
    val y = (this.y.toInt() * other.y.toInt())
    val z = (this.z.toInt() * other.z.toInt())
    return MutableXYZImpl(x, y, z)
}
@JvmName("XYZByteTimesXYZLong")
inline operator fun XYZ<Byte>.times(other: XYZ<Long>): XYZ<Long> {
    val x = (this.x.toLong() * other.x.toLong())
    val y = (this.y.toLong() * other.y.toLong())
    val z = (this.z.toLong() * other.z.toLong())
    return MutableXYZImpl(x, y, z)
}
@JvmName("XYZByteTimesXYZFloat")
inline operator fun XYZ<Byte>.times(other: XYZ<Float>): XYZ<Float> {
    val x = (this.x.toFloat() * other.x.toFloat())
    val y = (this.y.toFloat() * other.y.toFloat())
    val z = (this.z.toFloat() * other.z.toFloat())
    return MutableXYZImpl(x, y, z)
}
@JvmName("XYZByteTimesXYZDouble")
inline operator fun XYZ<Byte>.times(other: XYZ<Double>): XYZ<Double> {
    val x = (this.x.toDouble() * other.x.toDouble())
    val y = (this.y.toDouble() * other.y.toDouble())
    val z = (this.z.toDouble() * other.z.toDouble())
    return MutableXYZImpl(x, y, z)
}
/**
 * Every mixed pair is defined in both orders with the same result type, so a * b and b * a compile
 * alike. Because multiplication is commutative per component, they give the same values.
 */
@JvmName("XYZIntTimesXYZShort")
inline operator fun XYZ<Int>.times(other: XYZ<Short>): XYZ<Int> {
    val x = (this.x.toInt() * other.x.toInt())
    val y = (this.y.toInt() * other.y.toInt())
    val z = (this.z.toInt() * other.z.toInt())
    return MutableXYZImpl(x, y, z)
}
@JvmName("XYZIntTimesXYZByte")
inline operator fun XYZ<Int>.times(other: XYZ<Byte>): XYZ<Int> {
    val x = (this.x.toInt() * other.x.toInt())
    val y = (this.y.toInt() * other.y.toInt())
    val z = (this.z.toInt() * other.z.toInt())
    return MutableXYZImpl(x, y, z)
}
/**
 * Int times Int can wrap silently. For example, 50000 * 50000 = 2,500,000,000, which comes back as
 * -1,794,967,296. Use an Int-by-Long overload if the full product is needed.
 */
@JvmName("XYZIntTimesXYZInt")
inline operator fun XYZ<Int>.times(other: XYZ<Int>): XYZ<Int> {
    val x = (this.x.toInt() * other.x.toInt())
    val y = (this.y.toInt() * other.y.toInt())
    val z = (this.z.toInt() * other.z.toInt())
    return MutableXYZImpl(x, y, z)
}
/**
 * Products of any two Int-range values fit in a Long, because the largest magnitude is 2^62.
 * Overflow here needs a Long component beyond the Int range.
 */
@JvmName("XYZIntTimesXYZLong")
inline operator fun XYZ<Int>.times(other: XYZ<Long>): XYZ<Long> {
    val x = (this.x.toLong() * other.x.toLong())
    val y = (this.y.toLong() * other.y.toLong())
    val z = (this.z.toLong() * other.z.toLong())
    return MutableXYZImpl(x, y, z)
}
@JvmName("XYZIntTimesXYZFloat")
inline operator fun XYZ<Int>.times(other: XYZ<Float>): XYZ<Float> {
    val x = (this.x.toFloat() * other.x.toFloat())
    val y = (this.y.toFloat() * other.y.toFloat())
    val z = (this.z.toFloat() * other.z.toFloat())
    return MutableXYZImpl(x, y, z)
}
@JvmName("XYZIntTimesXYZDouble")
inline operator fun XYZ<Int>.times(other: XYZ<Double>): XYZ<Double> {
    val x = (this.x.toDouble() * other.x.toDouble())
    val y = (this.y.toDouble() * other.y.toDouble())
    val z = (this.z.toDouble() * other.z.toDouble())
    return MutableXYZImpl(x, y, z)
}
@JvmName("XYZLongTimesXYZShort")
inline operator fun XYZ<Long>.times(other: XYZ<Short>): XYZ<Long> {
    val x = (this.x.toLong() * other.x.toLong())
    val y = (this.y.toLong() * other.y.toLong())
    val z = (this.z.toLong() * other.z.toLong())
    return MutableXYZImpl(x, y, z)
}
@JvmName("XYZLongTimesXYZByte")
inline operator fun XYZ<Long>.times(other: XYZ<Byte>): XYZ<Long> {
    val x = (this.x.toLong() * other.x.toLong())
    val y = (this.y.toLong() * other.y.toLong())
    val z = (this.z.toLong() * other.z.toLong())
    return MutableXYZImpl(x, y, z)
}
@JvmName("XYZLongTimesXYZInt")
inline operator fun XYZ<Long>.times(other: XYZ<Int>): XYZ<Long> {
    val x = (this.x.toLong() * other.x.toLong())
    val y = (this.y.toLong() * other.y.toLong())
    val z = (this.z.toLong() * other.z.toLong())
    return MutableXYZImpl(x, y, z)
}
/**
 * Long multiplication wraps silently on 64-bit overflow, with no exception.
 */
@JvmName("XYZLongTimesXYZLong")
inline operator fun XYZ<Long>.times(other: XYZ<Long>): XYZ<Long> {
    val x = (this.x.toLong() * other.x.toLong())
    val y = (this.y.toLong() * other.y.toLong())
    val z = (this.z.toLong() * other.z.toLong())
    return MutableXYZImpl(x, y, z)
}
/**
 * Converting a Long to Float loses precision above 2^24. For example, 16,777,217 becomes
 * 16,777,216 before it is multiplied, so large integer coordinates can shift.
 */
@JvmName("XYZLongTimesXYZFloat")
inline operator fun XYZ<Long>.times(other: XYZ<Float>): XYZ<Float> {
    val x = (this.x.toFloat() * other.x.toFloat())
    val y = (this.y.toFloat() * other.y.toFloat())
    val z = (this.z.toFloat() * other.z.toFloat())
    return MutableXYZImpl(x, y, z)
}
@JvmName("XYZLongTimesXYZDouble")
inline operator fun XYZ<Long>.times(other: XYZ<Double>): XYZ<Double> {
    val x = (this.x.toDouble() * other.x.toDouble())
    val y = (this.y.toDouble() * other.y.toDouble())
    val z = (this.z.toDouble() * other.z.toDouble())
    return MutableXYZImpl(x, y, z)
}
@JvmName("XYZFloatTimesXYZShort")
inline operator fun XYZ<Float>.times(other: XYZ<Short>): XYZ<Float> {
    val x = (this.x.toFloat() * other.x.toFloat())
    val y = (this.y.toFloat() * other.y.toFloat())
    val z = (this.z.toFloat() * other.z.toFloat())
    return MutableXYZImpl(x, y, z)
}
@JvmName("XYZFloatTimesXYZByte")
inline operator fun XYZ<Float>.times(other: XYZ<Byte>): XYZ<Float> {
    val x = (this.x.toFloat() * other.x.toFloat())
    val y = (this.y.toFloat() * other.y.toFloat())
    val z = (this.z.toFloat() * other.z.toFloat())
    return MutableXYZImpl(x, y, z)
}
@JvmName("XYZFloatTimesXYZInt")
inline operator fun XYZ<Float>.times(other: XYZ<Int>): XYZ<Float> {
    val x = (this.x.toFloat() * other.x.toFloat())
    val y = (this.y.toFloat() * other.y.toFloat())
    val z = (this.z.toFloat() * other.z.toFloat())
    return MutableXYZImpl(x, y, z)
}
@JvmName("XYZFloatTimesXYZLong")
inline operator fun XYZ<Float>.times(other: XYZ<Long>): XYZ<Float> {
    val x = (this.x.toFloat() * other.x.toFloat())
    val y = (this.y.toFloat() * other.y.toFloat())
    val z = (this.z.toFloat() * other.z.toFloat())
    return MutableXYZImpl(x, y, z)
}
/**
 * Float overflow yields Infinity rather than wrapping. For example, 1e20f * 1e20f exceeds the
 * Float maximum of about 3.4e38. A NaN in one component affects only that component of the result.
 */
@JvmName("XYZFloatTimesXYZFloat")
inline operator fun XYZ<Float>.times(other: XYZ<Float>): XYZ<Float> {
    val x = (this.x.toFloat() * other.x.toFloat())
    val y = (this.y.toFloat() * other.y.toFloat())
    val z = (this.z.toFloat() * other.z.toFloat())
    return MutableXYZImpl(x, y, z)
}
/**
 * The Float operand is widened to Double exactly, which keeps its binary error. For example, 0.1f
 * becomes 0.10000000149011612, so 0.1f times 10.0 gives about 1.0000000149 rather than 1.0.
 */
@JvmName("XYZFloatTimesXYZDouble")
inline operator fun XYZ<Float>.times(other: XYZ<Double>): XYZ<Double> {
    val x = (this.x.toDouble() * other.x.toDouble())
    val y = (this.y.toDouble() * other.y.toDouble())
    val z = (this.z.toDouble() * other.z.toDouble())
    return MutableXYZImpl(x, y, z)
}
@JvmName("XYZDoubleTimesXYZShort")
inline operator fun XYZ<Double>.times(other: XYZ<Short>): XYZ<Double> {
    val x = (this.x.toDouble() * other.x.toDouble())
    val y = (this.y.toDouble() * other.y.toDouble())
    val z = (this.z.toDouble() * other.z.toDouble())
    return MutableXYZImpl(x, y, z)
}
@JvmName("XYZDoubleTimesXYZByte")
inline operator fun XYZ<Double>.times(other: XYZ<Byte>): XYZ<Double> {
    val x = (this.x.toDouble() * other.x.toDouble())
    val y = (this.y.toDouble() * other.y.toDouble())
    val z = (this.z.toDouble() * other.z.toDouble())
    return MutableXYZImpl(x, y, z)
}
@JvmName("XYZDoubleTimesXYZInt")
inline operator fun XYZ<Double>.times(other: XYZ<Int>): XYZ<Double> {
    val x = (this.x.toDouble() * other.x.toDouble())
    val y = (this.y.toDouble() * other.y.toDouble())
    val z = (this.z.toDouble() * other.z.toDouble())
    return MutableXYZImpl(x, y, z)
}
/**
 * Long components above 2^53 lose precision when converted to Double.
 */
@JvmName("XYZDoubleTimesXYZLong")
inline operator fun XYZ<Double>.times(other: XYZ<Long>): XYZ<Double> {
    val x = (this.x.toDouble() * other.x.toDouble())
    val y = (this.y.toDouble() * other.y.toDouble())
    val z = (this.z.toDouble() * other.z.toDouble())
    return MutableXYZImpl(x, y, z)
}
@JvmName("XYZDoubleTimesXYZFloat")
inline operator fun XYZ<Double>.times(other: XYZ<Float>): XYZ<Double> {
    val x = (this.x.toDouble() * other.x.toDouble())
    val y = (this.y.toDouble() * other.y.toDouble())
    val z = (this.z.toDouble() * other.z.toDouble())
    return MutableXYZImpl(x, y, z)
}
/**
 * Results beyond about 1.8e308 become Infinity, and NaN or infinite inputs propagate per
 * component.
 */
@JvmName("XYZDoubleTimesXYZDouble")
inline operator fun XYZ<Double>.times(other: XYZ<Double>): XYZ<Double> {
    val x = (this.x.toDouble() * other.x.toDouble())
    val y = (this.y.toDouble() * other.y.toDouble())
    val z = (this.z.toDouble() * other.z.toDouble())
    return MutableXYZImpl(x, y, z)
}
