/*
 * Gives XYZ vectors component-wise multiplication and division by a single scalar, for every
 * pairing of Short, Byte, Int, Long, Float and Double, in both orders, as infix operators so v *
 * s, s * v, v / s and s / v all compile. Each function applies one Kotlin operator to x, y and z
 * in turn and wraps the three results in a new MutableXYZImpl, only reading its operands. The
 * result element type is Double if either side is Double, else Float if either is Float, else Long
 * if either is Long, else Int. No state is shared, so calls need no ordering.
 */
package math.spatial

import kotlin.jvm.JvmName

import math.XYZ
import math.internal.MutableXYZImpl

/**
 * Short times Short already yields Int, so no product can wrap: the extreme case (-32768) *
 * (-32768) = 1,073,741,824 is below Int.MAX_VALUE of 2,147,483,647. The JvmName is required
 * because XYZ<Short> and XYZ<Byte> erase to the same JVM type, so without distinct names these
 * overloads would clash as identical static methods.
 */
@JvmName("XYZShortTimesScalarShort")
inline infix operator fun XYZ<Short>.times(other: Short) : XYZ<Int> {
    val resultX = x.toInt() * other
    val resultY = y.toInt() * other
    val resultZ = z.toInt() * other
    // Every overload in this file ends the same way: the three components are computed first, then
    // passed by name to a fresh MutableXYZImpl, which callers see only through the declared XYZ
    // return type.
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Scalar-first form of the overload above. No conversion is written because Kotlin's
 * Short.times(Short) already returns Int; a Short s = 3 times (1, -2, 100) gives (3, -6, 300).
 */
@JvmName("ScalarShortTimesXYZShort")
inline infix operator fun Short.times(other: XYZ<Short>) : XYZ<Int> {
    val resultX = this * other.x
    val resultY = this * other.y
    val resultZ = this * other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Integer division truncates toward zero: (7, -7, 3) / 2 yields (3, -3, 1). A zero divisor throws
 * ArithmeticException on the x component before any vector is built. Widening to Int first means
 * Short.MIN_VALUE / -1 gives 32768 instead of wrapping back into Short range.
 */
@JvmName("XYZShortDivScalarShort")
inline infix operator fun XYZ<Short>.div(other: Short) : XYZ<Int> {
    val resultX = x.toInt() / other
    val resultY = y.toInt() / other
    val resultZ = z.toInt() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * The scalar is the dividend, so each component acts as a divisor: 12 / (3, 4, 5) gives (4, 3, 2),
 * the last truncated from 2.4. Any zero component throws ArithmeticException; x is divided first,
 * then y, then z, so an exception stops the remaining steps and no result is produced.
 */
@JvmName("ScalarShortDivXYZShort")
inline infix operator fun Short.div(other: XYZ<Short>) : XYZ<Int> {
    val resultX = this / other.x
    val resultY = this / other.y
    val resultZ = this / other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Short vector times Byte scalar: both sides are Int by the time of the product, and the largest
 * magnitude, 32768 * 128 = 4,194,304, stays far inside Int range.
 */
@JvmName("XYZShortTimesScalarByte")
inline infix operator fun XYZ<Short>.times(other: Byte) : XYZ<Int> {
    val resultX = x.toInt() * other
    val resultY = y.toInt() * other
    val resultZ = z.toInt() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Byte.times(Short) returns Int directly, so this mirrors the vector-first form and gives
 * identical components for identical values.
 */
@JvmName("ScalarByteTimesXYZShort")
inline infix operator fun Byte.times(other: XYZ<Short>) : XYZ<Int> {
    val resultX = this * other.x
    val resultY = this * other.y
    val resultZ = this * other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Same rules as the Short divisor: truncation toward zero, and a zero Byte throws
 * ArithmeticException.
 */
@JvmName("XYZShortDivScalarByte")
inline infix operator fun XYZ<Short>.div(other: Byte) : XYZ<Int> {
    val resultX = x.toInt() / other
    val resultY = y.toInt() / other
    val resultZ = z.toInt() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Byte.div(Short) returns Int; a Byte of 100 over (7, -7, 200) gives (14, -14, 0), since 100 / 200
 * truncates to zero.
 */
@JvmName("ScalarByteDivXYZShort")
inline infix operator fun Byte.div(other: XYZ<Short>) : XYZ<Int> {
    val resultX = this / other.x
    val resultY = this / other.y
    val resultZ = this / other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Unlike the Short and Byte scalar cases, an Int scalar can push the Int result past its range,
 * and it wraps silently: 32767 * 100000 = 3,276,700,000 comes back as -1,018,267,296. The Long
 * scalar overload further down returns XYZ<Long> and keeps that product exact.
 */
@JvmName("XYZShortTimesScalarInt")
inline infix operator fun XYZ<Short>.times(other: Int) : XYZ<Int> {
    val resultX = x.toInt() * other
    val resultY = y.toInt() * other
    val resultZ = z.toInt() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Int.times(Short) yields Int with the same wrapping as the vector-first overload, so s * v and v
 * * s agree component by component.
 */
@JvmName("ScalarIntTimesXYZShort")
inline infix operator fun Int.times(other: XYZ<Short>) : XYZ<Int> {
    val resultX = this * other.x
    val resultY = this * other.y
    val resultZ = this * other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * A Short component divided by an Int larger in magnitude always truncates to 0: (30000, -30000,
 * 5) / 40000 gives (0, 0, 0).
 */
@JvmName("XYZShortDivScalarInt")
inline infix operator fun XYZ<Short>.div(other: Int) : XYZ<Int> {
    val resultX = x.toInt() / other
    val resultY = y.toInt() / other
    val resultZ = z.toInt() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Int dividend over Short components; Int.div(Short) returns Int. With this = Int.MIN_VALUE and a
 * component of -1 the true quotient 2,147,483,648 does not fit, and the JVM returns Int.MIN_VALUE
 * again instead of throwing.
 */
@JvmName("ScalarIntDivXYZShort")
inline infix operator fun Int.div(other: XYZ<Short>) : XYZ<Int> {
    val resultX = this / other.x
    val resultY = this / other.y
    val resultZ = this / other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Widening to Long before multiplying keeps the product exact: 32767 * 100000L = 3,276,700,000,
 * the value the Int scalar overload wraps.
 */
@JvmName("XYZShortTimesScalarLong")
inline infix operator fun XYZ<Short>.times(other: Long) : XYZ<Long> {
    val resultX = x.toLong() * other
    val resultY = y.toLong() * other
    val resultZ = z.toLong() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Long.times(Short) already returns Long, so no explicit widening is written.
 */
@JvmName("ScalarLongTimesXYZShort")
inline infix operator fun Long.times(other: XYZ<Short>) : XYZ<Long> {
    val resultX = this * other.x
    val resultY = this * other.y
    val resultZ = this * other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Long division also truncates toward zero, and other = 0L throws ArithmeticException.
 */
@JvmName("XYZShortDivScalarLong")
inline infix operator fun XYZ<Short>.div(other: Long) : XYZ<Long> {
    val resultX = x.toLong() / other
    val resultY = y.toLong() / other
    val resultZ = z.toLong() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Long dividend over Short components; Long.MIN_VALUE divided by a -1 component returns
 * Long.MIN_VALUE rather than throwing, the same overflow rule as Int.
 */
@JvmName("ScalarLongDivXYZShort")
inline infix operator fun Long.div(other: XYZ<Short>) : XYZ<Long> {
    val resultX = this / other.x
    val resultY = this / other.y
    val resultZ = this / other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Every Short fits within Float's 24-bit significand, so the conversion is exact and only the
 * product is rounded: (2, 3, 4) * 0.5f gives (1.0, 1.5, 2.0).
 */
@JvmName("XYZShortTimesScalarFloat")
inline infix operator fun XYZ<Short>.times(other: Float) : XYZ<Float> {
    val resultX = x.toFloat() * other
    val resultY = y.toFloat() * other
    val resultZ = z.toFloat() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Float.times(Short) returns Float, matching the vector-first overload value for value.
 */
@JvmName("ScalarFloatTimesXYZShort")
inline infix operator fun Float.times(other: XYZ<Short>) : XYZ<Float> {
    val resultX = this * other.x
    val resultY = this * other.y
    val resultZ = this * other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Floating division never throws: dividing by 0f gives Infinity for positive components, -Infinity
 * for negative ones and NaN for a zero component, so (1, 0, -1) / 0f becomes (Infinity, NaN,
 * -Infinity).
 */
@JvmName("XYZShortDivScalarFloat")
inline infix operator fun XYZ<Short>.div(other: Float) : XYZ<Float> {
    val resultX = x.toFloat() / other
    val resultY = y.toFloat() / other
    val resultZ = z.toFloat() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * A zero component yields Infinity, -Infinity or NaN depending on the sign of this, not an
 * exception: 1f / (2, 0, -4) gives (0.5, Infinity, -0.25).
 */
@JvmName("ScalarFloatDivXYZShort")
inline infix operator fun Float.div(other: XYZ<Short>) : XYZ<Float> {
    val resultX = this / other.x
    val resultY = this / other.y
    val resultZ = this / other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Short components convert to Double exactly as well; (1, 2, 3) * 0.1 gives about (0.1, 0.2,
 * 0.30000000000000004), the last value showing ordinary binary rounding of the product.
 */
@JvmName("XYZShortTimesScalarDouble")
inline infix operator fun XYZ<Short>.times(other: Double) : XYZ<Double> {
    val resultX = x.toDouble() * other
    val resultY = y.toDouble() * other
    val resultZ = z.toDouble() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Double.times(Short) returns Double, so operand order changes neither the result type nor the
 * values.
 */
@JvmName("ScalarDoubleTimesXYZShort")
inline infix operator fun Double.times(other: XYZ<Short>) : XYZ<Double> {
    val resultX = this * other.x
    val resultY = this * other.y
    val resultZ = this * other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * 0.0 / 0.0 is NaN, and a NaN component stays NaN through any later arithmetic on it.
 */
@JvmName("XYZShortDivScalarDouble")
inline infix operator fun XYZ<Short>.div(other: Double) : XYZ<Double> {
    val resultX = x.toDouble() / other
    val resultY = y.toDouble() / other
    val resultZ = z.toDouble() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Double dividend over Short components; Double.div(Short) returns Double, so zero components give
 * infinities or NaN.
 */
@JvmName("ScalarDoubleDivXYZShort")
inline infix operator fun Double.div(other: XYZ<Short>) : XYZ<Double> {
    val resultX = this / other.x
    val resultY = this / other.y
    val resultZ = this / other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Byte vector with Short scalar follows the same Int promotion as the Short vector; the largest
 * magnitude product, 128 * 32768 = 4,194,304, cannot wrap.
 */
@JvmName("XYZByteTimesScalarShort")
inline infix operator fun XYZ<Byte>.times(other: Short) : XYZ<Int> {
    val resultX = x.toInt() * other
    val resultY = y.toInt() * other
    val resultZ = z.toInt() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Each Byte component is widened with toInt before multiplying; Short.times(Int) returns Int, the
 * same type as the vector-first overload.
 */
@JvmName("ScalarShortTimesXYZByte")
inline infix operator fun Short.times(other: XYZ<Byte>) : XYZ<Int> {
    val resultX = this * other.x.toInt()
    val resultY = this * other.y.toInt()
    val resultZ = this * other.z.toInt()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Truncating Int division; a Short divisor of 0 throws ArithmeticException.
 */
@JvmName("XYZByteDivScalarShort")
inline infix operator fun XYZ<Byte>.div(other: Short) : XYZ<Int> {
    val resultX = x.toInt() / other
    val resultY = y.toInt() / other
    val resultZ = z.toInt() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Short dividend over Byte components converted to Int: a Short of 1000 over (3, -3, 127) gives
 * (333, -333, 7).
 */
@JvmName("ScalarShortDivXYZByte")
inline infix operator fun Short.div(other: XYZ<Byte>) : XYZ<Int> {
    val resultX = this / other.x.toInt()
    val resultY = this / other.y.toInt()
    val resultZ = this / other.z.toInt()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Byte times Byte widens to Int, so (-128) * (-128) = 16,384 is exact; a Byte result could not
 * hold it.
 */
@JvmName("XYZByteTimesScalarByte")
inline infix operator fun XYZ<Byte>.times(other: Byte) : XYZ<Int> {
    val resultX = x.toInt() * other
    val resultY = y.toInt() * other
    val resultZ = z.toInt() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarByteTimesXYZByte")
inline infix operator fun Byte.times(other: XYZ<Byte>) : XYZ<Int> {
    val resultX = this * other.x.toInt()
    val resultY = this * other.y.toInt()
    val resultZ = this * other.z.toInt()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * The Int result type is what lets (-128) / -1 come out as 128, a quotient outside Byte range.
 */
@JvmName("XYZByteDivScalarByte")
inline infix operator fun XYZ<Byte>.div(other: Byte) : XYZ<Int> {
    val resultX = x.toInt() / other
    val resultY = y.toInt() / other
    val resultZ = z.toInt() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Byte.div(Int) returns Int; a zero Byte component throws ArithmeticException at that component.
 */
@JvmName("ScalarByteDivXYZByte")
inline infix operator fun Byte.div(other: XYZ<Byte>) : XYZ<Int> {
    val resultX = this / other.x.toInt()
    val resultY = this / other.y.toInt()
    val resultZ = this / other.z.toInt()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Byte components widen to Int, but a large Int scalar can still wrap: 127 * 20,000,000 =
 * 2,540,000,000 comes back as -1,754,967,296.
 */
@JvmName("XYZByteTimesScalarInt")
inline infix operator fun XYZ<Byte>.times(other: Int) : XYZ<Int> {
    val resultX = x.toInt() * other
    val resultY = y.toInt() * other
    val resultZ = z.toInt() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Int.times(Byte) returns Int, with the same wrapping as the vector-first form.
 */
@JvmName("ScalarIntTimesXYZByte")
inline infix operator fun Int.times(other: XYZ<Byte>) : XYZ<Int> {
    val resultX = this * other.x
    val resultY = this * other.y
    val resultZ = this * other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Truncating division: (100, -100, 7) / 8 gives (12, -12, 0).
 */
@JvmName("XYZByteDivScalarInt")
inline infix operator fun XYZ<Byte>.div(other: Int) : XYZ<Int> {
    val resultX = x.toInt() / other
    val resultY = y.toInt() / other
    val resultZ = z.toInt() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Int dividend over Byte components; Int.div(Byte) returns Int, and a zero component throws
 * ArithmeticException.
 */
@JvmName("ScalarIntDivXYZByte")
inline infix operator fun Int.div(other: XYZ<Byte>) : XYZ<Int> {
    val resultX = this / other.x
    val resultY = this / other.y
    val resultZ = this / other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Widening to Long keeps every Byte-times-Long product exact unless the Long scalar itself is near
 * its own limits.
 */
@JvmName("XYZByteTimesScalarLong")
inline infix operator fun XYZ<Byte>.times(other: Long) : XYZ<Long> {
    val resultX = x.toLong() * other
    val resultY = y.toLong() * other
    val resultZ = z.toLong() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Long.times(Byte) returns Long without explicit conversion.
 */
@JvmName("ScalarLongTimesXYZByte")
inline infix operator fun Long.times(other: XYZ<Byte>) : XYZ<Long> {
    val resultX = this * other.x
    val resultY = this * other.y
    val resultZ = this * other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Long division truncates toward zero; 0L throws ArithmeticException.
 */
@JvmName("XYZByteDivScalarLong")
inline infix operator fun XYZ<Byte>.div(other: Long) : XYZ<Long> {
    val resultX = x.toLong() / other
    val resultY = y.toLong() / other
    val resultZ = z.toLong() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Long dividend over Byte components; Long.div(Byte) returns Long.
 */
@JvmName("ScalarLongDivXYZByte")
inline infix operator fun Long.div(other: XYZ<Byte>) : XYZ<Long> {
    val resultX = this / other.x
    val resultY = this / other.y
    val resultZ = this / other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Each Byte converts to Float exactly; only the product rounds.
 */
@JvmName("XYZByteTimesScalarFloat")
inline infix operator fun XYZ<Byte>.times(other: Float) : XYZ<Float> {
    val resultX = x.toFloat() * other
    val resultY = y.toFloat() * other
    val resultZ = z.toFloat() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarFloatTimesXYZByte")
inline infix operator fun Float.times(other: XYZ<Byte>) : XYZ<Float> {
    val resultX = this * other.x
    val resultY = this * other.y
    val resultZ = this * other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * (1, 2, 3) / 4f gives (0.25, 0.5, 0.75) exactly, since these quotients are binary fractions.
 */
@JvmName("XYZByteDivScalarFloat")
inline infix operator fun XYZ<Byte>.div(other: Float) : XYZ<Float> {
    val resultX = x.toFloat() / other
    val resultY = y.toFloat() / other
    val resultZ = z.toFloat() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarFloatDivXYZByte")
inline infix operator fun Float.div(other: XYZ<Byte>) : XYZ<Float> {
    val resultX = this / other.x
    val resultY = this / other.y
    val resultZ = this / other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Byte components become Double exactly; overflow to Infinity needs a scalar near
 * Double.MAX_VALUE.
 */
@JvmName("XYZByteTimesScalarDouble")
inline infix operator fun XYZ<Byte>.times(other: Double) : XYZ<Double> {
    val resultX = x.toDouble() * other
    val resultY = y.toDouble() * other
    val resultZ = z.toDouble() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarDoubleTimesXYZByte")
inline infix operator fun Double.times(other: XYZ<Byte>) : XYZ<Double> {
    val resultX = this * other.x
    val resultY = this * other.y
    val resultZ = this * other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Double division by 0.0 gives infinities or NaN per component, never an exception.
 */
@JvmName("XYZByteDivScalarDouble")
inline infix operator fun XYZ<Byte>.div(other: Double) : XYZ<Double> {
    val resultX = x.toDouble() / other
    val resultY = y.toDouble() / other
    val resultZ = z.toDouble() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Double.div(Byte) returns Double; a zero component yields an infinity or NaN.
 */
@JvmName("ScalarDoubleDivXYZByte")
inline infix operator fun Double.div(other: XYZ<Byte>) : XYZ<Double> {
    val resultX = this / other.x
    val resultY = this / other.y
    val resultZ = this / other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Int vector block. toInt on an Int returns the same value, so this is plain Int times Short, and
 * the product can wrap: 100,000 * 30,000 = 3,000,000,000 becomes -1,294,967,296.
 */
@JvmName("XYZIntTimesScalarShort")
inline infix operator fun XYZ<Int>.times(other: Short) : XYZ<Int> {
    val resultX = x.toInt() * other
    val resultY = y.toInt() * other
    val resultZ = z.toInt() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Short.times(Int) returns Int, wrapping exactly as the vector-first form does.
 */
@JvmName("ScalarShortTimesXYZInt")
inline infix operator fun Short.times(other: XYZ<Int>) : XYZ<Int> {
    val resultX = this * other.x.toInt()
    val resultY = this * other.y.toInt()
    val resultZ = this * other.z.toInt()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Truncation toward zero: 1,000,000 / 7 gives 142,857.
 */
@JvmName("XYZIntDivScalarShort")
inline infix operator fun XYZ<Int>.div(other: Short) : XYZ<Int> {
    val resultX = x.toInt() / other
    val resultY = y.toInt() / other
    val resultZ = z.toInt() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Any Int component larger in magnitude than the dividend gives 0: a Short of 5 over (2, 10, -3)
 * gives (2, 0, -1).
 */
@JvmName("ScalarShortDivXYZInt")
inline infix operator fun Short.div(other: XYZ<Int>) : XYZ<Int> {
    val resultX = this / other.x.toInt()
    val resultY = this / other.y.toInt()
    val resultZ = this / other.z.toInt()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Byte scalar times Int components can wrap once a component exceeds about 16.9 million in
 * magnitude.
 */
@JvmName("XYZIntTimesScalarByte")
inline infix operator fun XYZ<Int>.times(other: Byte) : XYZ<Int> {
    val resultX = x.toInt() * other
    val resultY = y.toInt() * other
    val resultZ = z.toInt() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarByteTimesXYZInt")
inline infix operator fun Byte.times(other: XYZ<Int>) : XYZ<Int> {
    val resultX = this * other.x.toInt()
    val resultY = this * other.y.toInt()
    val resultZ = this * other.z.toInt()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * A zero Byte divisor throws ArithmeticException; otherwise each Int component truncates toward
 * zero.
 */
@JvmName("XYZIntDivScalarByte")
inline infix operator fun XYZ<Int>.div(other: Byte) : XYZ<Int> {
    val resultX = x.toInt() / other
    val resultY = y.toInt() / other
    val resultZ = z.toInt() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarByteDivXYZInt")
inline infix operator fun Byte.div(other: XYZ<Int>) : XYZ<Int> {
    val resultX = this / other.x.toInt()
    val resultY = this / other.y.toInt()
    val resultZ = this / other.z.toInt()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Int times Int keeps Int, so products outside Int range wrap modulo 2^32: 65,536 * 65,536 = 2^32
 * comes back as 0.
 */
@JvmName("XYZIntTimesScalarInt")
inline infix operator fun XYZ<Int>.times(other: Int) : XYZ<Int> {
    val resultX = x.toInt() * other
    val resultY = y.toInt() * other
    val resultZ = z.toInt() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Int.times(Int) wraps identically, so s * v and v * s match even on overflow.
 */
@JvmName("ScalarIntTimesXYZInt")
inline infix operator fun Int.times(other: XYZ<Int>) : XYZ<Int> {
    val resultX = this * other.x.toInt()
    val resultY = this * other.y.toInt()
    val resultZ = this * other.z.toInt()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Int.MIN_VALUE / -1 overflows and yields Int.MIN_VALUE without an exception; 0 throws
 * ArithmeticException, and every other divisor truncates toward zero.
 */
@JvmName("XYZIntDivScalarInt")
inline infix operator fun XYZ<Int>.div(other: Int) : XYZ<Int> {
    val resultX = x.toInt() / other
    val resultY = y.toInt() / other
    val resultZ = z.toInt() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Int dividend over Int components; the same Int.MIN_VALUE / -1 rule and zero-divisor exception
 * apply per component.
 */
@JvmName("ScalarIntDivXYZInt")
inline infix operator fun Int.div(other: XYZ<Int>) : XYZ<Int> {
    val resultX = this / other.x.toInt()
    val resultY = this / other.y.toInt()
    val resultZ = this / other.z.toInt()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Each component widens to Long before the product, so 65,536 * 65,536L = 4,294,967,296 is exact
 * here though the Int scalar overload returns 0.
 */
@JvmName("XYZIntTimesScalarLong")
inline infix operator fun XYZ<Int>.times(other: Long) : XYZ<Long> {
    val resultX = x.toLong() * other
    val resultY = y.toLong() * other
    val resultZ = z.toLong() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Long.times(Int) returns Long, so the Int component is widened by the operator itself.
 */
@JvmName("ScalarLongTimesXYZInt")
inline infix operator fun Long.times(other: XYZ<Int>) : XYZ<Long> {
    val resultX = this * other.x
    val resultY = this * other.y
    val resultZ = this * other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Long division of widened components; Int.MIN_VALUE / -1L gives 2,147,483,648 here, because the
 * quotient is held in a Long.
 */
@JvmName("XYZIntDivScalarLong")
inline infix operator fun XYZ<Int>.div(other: Long) : XYZ<Long> {
    val resultX = x.toLong() / other
    val resultY = y.toLong() / other
    val resultZ = z.toLong() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Long dividend over Int components; Long.div(Int) returns Long.
 */
@JvmName("ScalarLongDivXYZInt")
inline infix operator fun Long.div(other: XYZ<Int>) : XYZ<Long> {
    val resultX = this / other.x
    val resultY = this / other.y
    val resultZ = this / other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Int to Float can round: Float holds integers exactly only up to 2^24 = 16,777,216, so a
 * component of 16,777,217 times 1f comes back as 16,777,216.0.
 */
@JvmName("XYZIntTimesScalarFloat")
inline infix operator fun XYZ<Int>.times(other: Float) : XYZ<Float> {
    val resultX = x.toFloat() * other
    val resultY = y.toFloat() * other
    val resultZ = z.toFloat() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Float.times(Int) converts the Int component to Float first, with the same rounding above 2^24.
 */
@JvmName("ScalarFloatTimesXYZInt")
inline infix operator fun Float.times(other: XYZ<Int>) : XYZ<Float> {
    val resultX = this * other.x
    val resultY = this * other.y
    val resultZ = this * other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Float division keeps the fraction the Int overload truncates: a component of 7 over 2f gives
 * 3.5.
 */
@JvmName("XYZIntDivScalarFloat")
inline infix operator fun XYZ<Int>.div(other: Float) : XYZ<Float> {
    val resultX = x.toFloat() / other
    val resultY = y.toFloat() / other
    val resultZ = z.toFloat() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Float dividend over Int components; a zero component gives an infinity or NaN.
 */
@JvmName("ScalarFloatDivXYZInt")
inline infix operator fun Float.div(other: XYZ<Int>) : XYZ<Float> {
    val resultX = this / other.x
    val resultY = this / other.y
    val resultZ = this / other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Double represents every Int exactly, so only the product rounds: 16,777,217 * 1.0 stays
 * 16,777,217.0.
 */
@JvmName("XYZIntTimesScalarDouble")
inline infix operator fun XYZ<Int>.times(other: Double) : XYZ<Double> {
    val resultX = x.toDouble() * other
    val resultY = y.toDouble() * other
    val resultZ = z.toDouble() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarDoubleTimesXYZInt")
inline infix operator fun Double.times(other: XYZ<Int>) : XYZ<Double> {
    val resultX = this * other.x
    val resultY = this * other.y
    val resultZ = this * other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * A divisor of 0.0 yields infinities or NaN rather than an exception.
 */
@JvmName("XYZIntDivScalarDouble")
inline infix operator fun XYZ<Int>.div(other: Double) : XYZ<Double> {
    val resultX = x.toDouble() / other
    val resultY = y.toDouble() / other
    val resultZ = z.toDouble() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarDoubleDivXYZInt")
inline infix operator fun Double.div(other: XYZ<Int>) : XYZ<Double> {
    val resultX = this / other.x
    val resultY = this / other.y
    val resultZ = this / other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Long vector block; every integer scalar keeps the Long element type, and Long products wrap
 * modulo 2^64 on overflow.
 */
@JvmName("XYZLongTimesScalarShort")
inline infix operator fun XYZ<Long>.times(other: Short) : XYZ<Long> {
    val resultX = x.toLong() * other
    val resultY = y.toLong() * other
    val resultZ = z.toLong() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * toLong on a Long returns the same value; Short.times(Long) returns Long.
 */
@JvmName("ScalarShortTimesXYZLong")
inline infix operator fun Short.times(other: XYZ<Long>) : XYZ<Long> {
    val resultX = this * other.x.toLong()
    val resultY = this * other.y.toLong()
    val resultZ = this * other.z.toLong()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Truncating Long division; a Short divisor of 0 throws ArithmeticException.
 */
@JvmName("XYZLongDivScalarShort")
inline infix operator fun XYZ<Long>.div(other: Short) : XYZ<Long> {
    val resultX = x.toLong() / other
    val resultY = y.toLong() / other
    val resultZ = z.toLong() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Short.div(Long) returns Long; a zero component throws ArithmeticException.
 */
@JvmName("ScalarShortDivXYZLong")
inline infix operator fun Short.div(other: XYZ<Long>) : XYZ<Long> {
    val resultX = this / other.x.toLong()
    val resultY = this / other.y.toLong()
    val resultZ = this / other.z.toLong()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("XYZLongTimesScalarByte")
inline infix operator fun XYZ<Long>.times(other: Byte) : XYZ<Long> {
    val resultX = x.toLong() * other
    val resultY = y.toLong() * other
    val resultZ = z.toLong() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarByteTimesXYZLong")
inline infix operator fun Byte.times(other: XYZ<Long>) : XYZ<Long> {
    val resultX = this * other.x.toLong()
    val resultY = this * other.y.toLong()
    val resultZ = this * other.z.toLong()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("XYZLongDivScalarByte")
inline infix operator fun XYZ<Long>.div(other: Byte) : XYZ<Long> {
    val resultX = x.toLong() / other
    val resultY = y.toLong() / other
    val resultZ = z.toLong() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarByteDivXYZLong")
inline infix operator fun Byte.div(other: XYZ<Long>) : XYZ<Long> {
    val resultX = this / other.x.toLong()
    val resultY = this / other.y.toLong()
    val resultZ = this / other.z.toLong()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Int scalar widens through Long.times(Int); wrapping happens only on Long overflow.
 */
@JvmName("XYZLongTimesScalarInt")
inline infix operator fun XYZ<Long>.times(other: Int) : XYZ<Long> {
    val resultX = x.toLong() * other
    val resultY = y.toLong() * other
    val resultZ = z.toLong() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarIntTimesXYZLong")
inline infix operator fun Int.times(other: XYZ<Long>) : XYZ<Long> {
    val resultX = this * other.x.toLong()
    val resultY = this * other.y.toLong()
    val resultZ = this * other.z.toLong()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("XYZLongDivScalarInt")
inline infix operator fun XYZ<Long>.div(other: Int) : XYZ<Long> {
    val resultX = x.toLong() / other
    val resultY = y.toLong() / other
    val resultZ = z.toLong() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarIntDivXYZLong")
inline infix operator fun Int.div(other: XYZ<Long>) : XYZ<Long> {
    val resultX = this / other.x.toLong()
    val resultY = this / other.y.toLong()
    val resultZ = this / other.z.toLong()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Long times Long wraps silently: Long.MAX_VALUE * 2 comes back as -2.
 */
@JvmName("XYZLongTimesScalarLong")
inline infix operator fun XYZ<Long>.times(other: Long) : XYZ<Long> {
    val resultX = x.toLong() * other
    val resultY = y.toLong() * other
    val resultZ = z.toLong() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarLongTimesXYZLong")
inline infix operator fun Long.times(other: XYZ<Long>) : XYZ<Long> {
    val resultX = this * other.x
    val resultY = this * other.y
    val resultZ = this * other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Long.MIN_VALUE / -1L returns Long.MIN_VALUE; 0L throws ArithmeticException.
 */
@JvmName("XYZLongDivScalarLong")
inline infix operator fun XYZ<Long>.div(other: Long) : XYZ<Long> {
    val resultX = x.toLong() / other
    val resultY = y.toLong() / other
    val resultZ = z.toLong() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarLongDivXYZLong")
inline infix operator fun Long.div(other: XYZ<Long>) : XYZ<Long> {
    val resultX = this / other.x
    val resultY = this / other.y
    val resultZ = this / other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Long to Float keeps 24 significant bits: a component of 123,456,789 becomes 123,456,792f before
 * it is multiplied.
 */
@JvmName("XYZLongTimesScalarFloat")
inline infix operator fun XYZ<Long>.times(other: Float) : XYZ<Float> {
    val resultX = x.toFloat() * other
    val resultY = y.toFloat() * other
    val resultZ = z.toFloat() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Float.times(Long) converts the Long component to Float, with the same rounding.
 */
@JvmName("ScalarFloatTimesXYZLong")
inline infix operator fun Float.times(other: XYZ<Long>) : XYZ<Float> {
    val resultX = this * other.x
    val resultY = this * other.y
    val resultZ = this * other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Float division by a rounded component; a zero Float scalar gives infinities or NaN.
 */
@JvmName("XYZLongDivScalarFloat")
inline infix operator fun XYZ<Long>.div(other: Float) : XYZ<Float> {
    val resultX = x.toFloat() / other
    val resultY = y.toFloat() / other
    val resultZ = z.toFloat() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarFloatDivXYZLong")
inline infix operator fun Float.div(other: XYZ<Long>) : XYZ<Float> {
    val resultX = this / other.x
    val resultY = this / other.y
    val resultZ = this / other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Long to Double is exact only up to 2^53 = 9,007,199,254,740,992; 2^53 + 1 becomes 2^53.
 */
@JvmName("XYZLongTimesScalarDouble")
inline infix operator fun XYZ<Long>.times(other: Double) : XYZ<Double> {
    val resultX = x.toDouble() * other
    val resultY = y.toDouble() * other
    val resultZ = z.toDouble() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarDoubleTimesXYZLong")
inline infix operator fun Double.times(other: XYZ<Long>) : XYZ<Double> {
    val resultX = this * other.x
    val resultY = this * other.y
    val resultZ = this * other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Double division of rounded components; 0.0 yields infinities or NaN.
 */
@JvmName("XYZLongDivScalarDouble")
inline infix operator fun XYZ<Long>.div(other: Double) : XYZ<Double> {
    val resultX = x.toDouble() / other
    val resultY = y.toDouble() / other
    val resultZ = z.toDouble() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarDoubleDivXYZLong")
inline infix operator fun Double.div(other: XYZ<Long>) : XYZ<Double> {
    val resultX = this / other.x
    val resultY = this / other.y
    val resultZ = this / other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Float vector block; every scalar except Double keeps Float, and toFloat on a Float returns it
 * unchanged.
 */
@JvmName("XYZFloatTimesScalarShort")
inline infix operator fun XYZ<Float>.times(other: Short) : XYZ<Float> {
    val resultX = x.toFloat() * other
    val resultY = y.toFloat() * other
    val resultZ = z.toFloat() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Short.times(Float) returns Float, matching the vector-first form.
 */
@JvmName("ScalarShortTimesXYZFloat")
inline infix operator fun Short.times(other: XYZ<Float>) : XYZ<Float> {
    val resultX = this * other.x.toFloat()
    val resultY = this * other.y.toFloat()
    val resultZ = this * other.z.toFloat()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("XYZFloatDivScalarShort")
inline infix operator fun XYZ<Float>.div(other: Short) : XYZ<Float> {
    val resultX = x.toFloat() / other
    val resultY = y.toFloat() / other
    val resultZ = z.toFloat() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Short dividend over Float components; a zero component gives an infinity or NaN.
 */
@JvmName("ScalarShortDivXYZFloat")
inline infix operator fun Short.div(other: XYZ<Float>) : XYZ<Float> {
    val resultX = this / other.x.toFloat()
    val resultY = this / other.y.toFloat()
    val resultZ = this / other.z.toFloat()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("XYZFloatTimesScalarByte")
inline infix operator fun XYZ<Float>.times(other: Byte) : XYZ<Float> {
    val resultX = x.toFloat() * other
    val resultY = y.toFloat() * other
    val resultZ = z.toFloat() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarByteTimesXYZFloat")
inline infix operator fun Byte.times(other: XYZ<Float>) : XYZ<Float> {
    val resultX = this * other.x.toFloat()
    val resultY = this * other.y.toFloat()
    val resultZ = this * other.z.toFloat()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("XYZFloatDivScalarByte")
inline infix operator fun XYZ<Float>.div(other: Byte) : XYZ<Float> {
    val resultX = x.toFloat() / other
    val resultY = y.toFloat() / other
    val resultZ = z.toFloat() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarByteDivXYZFloat")
inline infix operator fun Byte.div(other: XYZ<Float>) : XYZ<Float> {
    val resultX = this / other.x.toFloat()
    val resultY = this / other.y.toFloat()
    val resultZ = this / other.z.toFloat()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * An Int scalar converts to Float before multiplying, so scalars above 2^24 are rounded first.
 */
@JvmName("XYZFloatTimesScalarInt")
inline infix operator fun XYZ<Float>.times(other: Int) : XYZ<Float> {
    val resultX = x.toFloat() * other
    val resultY = y.toFloat() * other
    val resultZ = z.toFloat() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarIntTimesXYZFloat")
inline infix operator fun Int.times(other: XYZ<Float>) : XYZ<Float> {
    val resultX = this * other.x.toFloat()
    val resultY = this * other.y.toFloat()
    val resultZ = this * other.z.toFloat()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("XYZFloatDivScalarInt")
inline infix operator fun XYZ<Float>.div(other: Int) : XYZ<Float> {
    val resultX = x.toFloat() / other
    val resultY = y.toFloat() / other
    val resultZ = z.toFloat() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarIntDivXYZFloat")
inline infix operator fun Int.div(other: XYZ<Float>) : XYZ<Float> {
    val resultX = this / other.x.toFloat()
    val resultY = this / other.y.toFloat()
    val resultZ = this / other.z.toFloat()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * A Long scalar is converted to Float, so the product cannot wrap; results beyond about 3.4e38
 * become Infinity.
 */
@JvmName("XYZFloatTimesScalarLong")
inline infix operator fun XYZ<Float>.times(other: Long) : XYZ<Float> {
    val resultX = x.toFloat() * other
    val resultY = y.toFloat() * other
    val resultZ = z.toFloat() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarLongTimesXYZFloat")
inline infix operator fun Long.times(other: XYZ<Float>) : XYZ<Float> {
    val resultX = this * other.x.toFloat()
    val resultY = this * other.y.toFloat()
    val resultZ = this * other.z.toFloat()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("XYZFloatDivScalarLong")
inline infix operator fun XYZ<Float>.div(other: Long) : XYZ<Float> {
    val resultX = x.toFloat() / other
    val resultY = y.toFloat() / other
    val resultZ = z.toFloat() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarLongDivXYZFloat")
inline infix operator fun Long.div(other: XYZ<Float>) : XYZ<Float> {
    val resultX = this / other.x.toFloat()
    val resultY = this / other.y.toFloat()
    val resultZ = this / other.z.toFloat()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Float times Float: products above Float.MAX_VALUE, about 3.4e38, become Infinity rather than
 * wrapping.
 */
@JvmName("XYZFloatTimesScalarFloat")
inline infix operator fun XYZ<Float>.times(other: Float) : XYZ<Float> {
    val resultX = x.toFloat() * other
    val resultY = y.toFloat() * other
    val resultZ = z.toFloat() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarFloatTimesXYZFloat")
inline infix operator fun Float.times(other: XYZ<Float>) : XYZ<Float> {
    val resultX = this * other.x
    val resultY = this * other.y
    val resultZ = this * other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * A divisor of -0f flips signs: 1f / -0f is -Infinity, while 0f / -0f is still NaN.
 */
@JvmName("XYZFloatDivScalarFloat")
inline infix operator fun XYZ<Float>.div(other: Float) : XYZ<Float> {
    val resultX = x.toFloat() / other
    val resultY = y.toFloat() / other
    val resultZ = z.toFloat() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Float dividend over Float components; IEEE 754 rules apply to each component independently.
 */
@JvmName("ScalarFloatDivXYZFloat")
inline infix operator fun Float.div(other: XYZ<Float>) : XYZ<Float> {
    val resultX = this / other.x
    val resultY = this / other.y
    val resultZ = this / other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Widening Float to Double is exact but keeps the Float's binary value: a component of 0.1f
 * becomes 0.10000000149011612, so multiplying by 10.0 gives about 1.0000000149011612, not 1.0.
 */
@JvmName("XYZFloatTimesScalarDouble")
inline infix operator fun XYZ<Float>.times(other: Double) : XYZ<Double> {
    val resultX = x.toDouble() * other
    val resultY = y.toDouble() * other
    val resultZ = z.toDouble() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Double.times(Float) widens the Float component the same way, so both orders give equal Double
 * results.
 */
@JvmName("ScalarDoubleTimesXYZFloat")
inline infix operator fun Double.times(other: XYZ<Float>) : XYZ<Double> {
    val resultX = this * other.x
    val resultY = this * other.y
    val resultZ = this * other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Division by a Double 0.0 gives infinities or NaN per component.
 */
@JvmName("XYZFloatDivScalarDouble")
inline infix operator fun XYZ<Float>.div(other: Double) : XYZ<Double> {
    val resultX = x.toDouble() / other
    val resultY = y.toDouble() / other
    val resultZ = z.toDouble() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarDoubleDivXYZFloat")
inline infix operator fun Double.div(other: XYZ<Float>) : XYZ<Double> {
    val resultX = this / other.x
    val resultY = this / other.y
    val resultZ = this / other.z
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("XYZDoubleTimesScalarShort")
inline infix operator fun XYZ<Double>.times(other: Short) : XYZ<Double> {
    val resultX = x.toDouble() * other
    val resultY = y.toDouble() * other
    val resultZ = z.toDouble() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarShortTimesXYZDouble")
inline infix operator fun Short.times(other: XYZ<Double>) : XYZ<Double> {
    val resultX = this * other.x.toDouble()
    val resultY = this * other.y.toDouble()
    val resultZ = this * other.z.toDouble()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("XYZDoubleDivScalarShort")
inline infix operator fun XYZ<Double>.div(other: Short) : XYZ<Double> {
    val resultX = x.toDouble() / other
    val resultY = y.toDouble() / other
    val resultZ = z.toDouble() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarShortDivXYZDouble")
inline infix operator fun Short.div(other: XYZ<Double>) : XYZ<Double> {
    val resultX = this / other.x.toDouble()
    val resultY = this / other.y.toDouble()
    val resultZ = this / other.z.toDouble()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("XYZDoubleTimesScalarByte")
inline infix operator fun XYZ<Double>.times(other: Byte) : XYZ<Double> {
    val resultX = x.toDouble() * other
    val resultY = y.toDouble() * other
    val resultZ = z.toDouble() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarByteTimesXYZDouble")
inline infix operator fun Byte.times(other: XYZ<Double>) : XYZ<Double> {
    val resultX = this * other.x.toDouble()
    val resultY = this * other.y.toDouble()
    val resultZ = this * other.z.toDouble()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("XYZDoubleDivScalarByte")
inline infix operator fun XYZ<Double>.div(other: Byte) : XYZ<Double> {
    val resultX = x.toDouble() / other
    val resultY = y.toDouble() / other
    val resultZ = z.toDouble() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarByteDivXYZDouble")
inline infix operator fun Byte.div(other: XYZ<Double>) : XYZ<Double> {
    val resultX = this / other.x.toDouble()
    val resultY = this / other.y.toDouble()
    val resultZ = this / other.z.toDouble()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * An Int scalar converts to Double exactly, so v * 3 equals v * 3.0 for every Int scalar.
 */
@JvmName("XYZDoubleTimesScalarInt")
inline infix operator fun XYZ<Double>.times(other: Int) : XYZ<Double> {
    val resultX = x.toDouble() * other
    val resultY = y.toDouble() * other
    val resultZ = z.toDouble() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarIntTimesXYZDouble")
inline infix operator fun Int.times(other: XYZ<Double>) : XYZ<Double> {
    val resultX = this * other.x.toDouble()
    val resultY = this * other.y.toDouble()
    val resultZ = this * other.z.toDouble()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("XYZDoubleDivScalarInt")
inline infix operator fun XYZ<Double>.div(other: Int) : XYZ<Double> {
    val resultX = x.toDouble() / other
    val resultY = y.toDouble() / other
    val resultZ = z.toDouble() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarIntDivXYZDouble")
inline infix operator fun Int.div(other: XYZ<Double>) : XYZ<Double> {
    val resultX = this / other.x.toDouble()
    val resultY = this / other.y.toDouble()
    val resultZ = this / other.z.toDouble()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * A Long scalar beyond 2^53 in magnitude is rounded to the nearest Double before multiplying.
 */
@JvmName("XYZDoubleTimesScalarLong")
inline infix operator fun XYZ<Double>.times(other: Long) : XYZ<Double> {
    val resultX = x.toDouble() * other
    val resultY = y.toDouble() * other
    val resultZ = z.toDouble() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarLongTimesXYZDouble")
inline infix operator fun Long.times(other: XYZ<Double>) : XYZ<Double> {
    val resultX = this * other.x.toDouble()
    val resultY = this * other.y.toDouble()
    val resultZ = this * other.z.toDouble()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("XYZDoubleDivScalarLong")
inline infix operator fun XYZ<Double>.div(other: Long) : XYZ<Double> {
    val resultX = x.toDouble() / other
    val resultY = y.toDouble() / other
    val resultZ = z.toDouble() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarLongDivXYZDouble")
inline infix operator fun Long.div(other: XYZ<Double>) : XYZ<Double> {
    val resultX = this / other.x.toDouble()
    val resultY = this / other.y.toDouble()
    val resultZ = this / other.z.toDouble()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * A Float scalar widens with its binary value, so v * 0.1f scales by 0.10000000149011612, not 0.1.
 */
@JvmName("XYZDoubleTimesScalarFloat")
inline infix operator fun XYZ<Double>.times(other: Float) : XYZ<Double> {
    val resultX = x.toDouble() * other
    val resultY = y.toDouble() * other
    val resultZ = z.toDouble() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarFloatTimesXYZDouble")
inline infix operator fun Float.times(other: XYZ<Double>) : XYZ<Double> {
    val resultX = this * other.x.toDouble()
    val resultY = this * other.y.toDouble()
    val resultZ = this * other.z.toDouble()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("XYZDoubleDivScalarFloat")
inline infix operator fun XYZ<Double>.div(other: Float) : XYZ<Double> {
    val resultX = x.toDouble() / other
    val resultY = y.toDouble() / other
    val resultZ = z.toDouble() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarFloatDivXYZDouble")
inline infix operator fun Float.div(other: XYZ<Double>) : XYZ<Double> {
    val resultX = this / other.x.toDouble()
    val resultY = this / other.y.toDouble()
    val resultZ = this / other.z.toDouble()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * Double times Double: overflow gives plus or minus Infinity, and 0.0 * Infinity gives NaN.
 */
@JvmName("XYZDoubleTimesScalarDouble")
inline infix operator fun XYZ<Double>.times(other: Double) : XYZ<Double> {
    val resultX = x.toDouble() * other
    val resultY = y.toDouble() * other
    val resultZ = z.toDouble() * other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

@JvmName("ScalarDoubleTimesXYZDouble")
inline infix operator fun Double.times(other: XYZ<Double>) : XYZ<Double> {
    val resultX = this * other.x.toDouble()
    val resultY = this * other.y.toDouble()
    val resultZ = this * other.z.toDouble()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * x / 0.0 yields Infinity, -Infinity or NaN per component; no exception is raised.
 */
@JvmName("XYZDoubleDivScalarDouble")
inline infix operator fun XYZ<Double>.div(other: Double) : XYZ<Double> {
    val resultX = x.toDouble() / other
    val resultY = y.toDouble() / other
    val resultZ = z.toDouble() / other
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}

/**
 * A component of -0.0 gives -Infinity when this is positive; each component follows IEEE 754 sign
 * rules on its own.
 */
@JvmName("ScalarDoubleDivXYZDouble")
inline infix operator fun Double.div(other: XYZ<Double>) : XYZ<Double> {
    val resultX = this / other.x.toDouble()
    val resultY = this / other.y.toDouble()
    val resultZ = this / other.z.toDouble()
    return MutableXYZImpl(x = resultX, y = resultY, z = resultZ)
}
