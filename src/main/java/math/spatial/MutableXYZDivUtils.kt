/*
 * Divides a MutableXYZ of Int, Long, Float or Double in place, so `v /= d` rewrites the receiver's
 * own x, y and z fields. Each receiver type has overloads taking a scalar, an XY or an XYZ of
 * every numeric type from Byte up to the receiver's own type (Byte, Short, Int, Long, Float,
 * Double). Every overload first converts the divisor to the receiver's element type and then
 * divides component by component in the order x, y, z. The divisor is only read, and nothing is
 * returned.
 */
package math.spatial

import math.MutableXYZ
import math.XY
import math.XYZ

// An XY divisor counts as having a z component of zero.

@JvmName("MutableXYZIntDivXYShort")
public operator fun MutableXYZ<Int>.divAssign(other: XY<Short>) {
    // Int receivers use integer division, which truncates toward zero: x = 7 divided by other.x =
    // 2 leaves 3, and x = -7 leaves -3.
    x /= other.x.toInt()
    y /= other.y.toInt()
    z /= 0
}
@JvmName("MutableXYZIntDivXYShort")
public operator fun MutableXYZ<Int>.divAssign(other: XYZ<Short>) {
    // A zero in any component of the XYZ divisor makes that integer division throw
    // ArithmeticException. Because components are divided in order, x and y may already be changed
    // when z throws.
    x /= other.x.toInt()
    y /= other.y.toInt()
    z /= other.z.toInt()
}

@JvmName("MutableXYZIntDivShort")
public operator fun MutableXYZ<Int>.divAssign(other: Short) {
    // The same scalar divides all three components, so (9, 6, 3) /= 3 gives (3, 2, 1). Converting
    // Short to Int keeps the value, including its sign.
    x /= other.toInt()
    y /= other.toInt()
    z /= other.toInt()
}
@JvmName("MutableXYZIntDivXYByte")
public operator fun MutableXYZ<Int>.divAssign(other: XY<Byte>) {
    x /= other.x.toInt()
    y /= other.y.toInt()
    z /= 0
}
@JvmName("MutableXYZIntDivXYByte")
public operator fun MutableXYZ<Int>.divAssign(other: XYZ<Byte>) {
    x /= other.x.toInt()
    y /= other.y.toInt()
    z /= other.z.toInt()
}

@JvmName("MutableXYZIntDivByte")
public operator fun MutableXYZ<Int>.divAssign(other: Byte) {
    // Widening a Byte keeps its sign, so Byte -2 becomes Int -2, and (8, 4, 2) /= -2 gives (-4,
    // -2, -1).
    x /= other.toInt()
    y /= other.toInt()
    z /= other.toInt()
}
@JvmName("MutableXYZIntDivXYInt")
public operator fun MutableXYZ<Int>.divAssign(other: XY<Int>) {
    x /= other.x.toInt()
    y /= other.y.toInt()
    z /= 0
}
@JvmName("MutableXYZIntDivXYInt")
public operator fun MutableXYZ<Int>.divAssign(other: XYZ<Int>) {
    // toInt() on an Int divisor returns the same value, so this is a plain per-component division.
    x /= other.x.toInt()
    y /= other.y.toInt()
    z /= other.z.toInt()
}

@JvmName("MutableXYZIntDivInt")
public operator fun MutableXYZ<Int>.divAssign(other: Int) {
    // Int.MIN_VALUE divided by -1 overflows and wraps back to Int.MIN_VALUE instead of throwing.
    x /= other.toInt()
    y /= other.toInt()
    z /= other.toInt()
}
@JvmName("MutableXYZLongDivXYShort")
public operator fun MutableXYZ<Long>.divAssign(other: XY<Short>) {
    // Long receivers widen the Short divisor exactly and truncate toward zero, like the Int
    // overloads.
    x /= other.x.toLong()
    y /= other.y.toLong()
    z /= 0L
}
@JvmName("MutableXYZLongDivXYShort")
public operator fun MutableXYZ<Long>.divAssign(other: XYZ<Short>) {
    x /= other.x.toLong()
    y /= other.y.toLong()
    z /= other.z.toLong()
}

@JvmName("MutableXYZLongDivShort")
public operator fun MutableXYZ<Long>.divAssign(other: Short) {
    x /= other.toLong()
    y /= other.toLong()
    z /= other.toLong()
}
@JvmName("MutableXYZLongDivXYByte")
public operator fun MutableXYZ<Long>.divAssign(other: XY<Byte>) {
    x /= other.x.toLong()
    y /= other.y.toLong()
    z /= 0L
}
@JvmName("MutableXYZLongDivXYByte")
public operator fun MutableXYZ<Long>.divAssign(other: XYZ<Byte>) {
    x /= other.x.toLong()
    y /= other.y.toLong()
    z /= other.z.toLong()
}

@JvmName("MutableXYZLongDivByte")
public operator fun MutableXYZ<Long>.divAssign(other: Byte) {
    // Byte to Long widening is exact and keeps the sign.
    x /= other.toLong()
    y /= other.toLong()
    z /= other.toLong()
}
@JvmName("MutableXYZLongDivXYInt")
public operator fun MutableXYZ<Long>.divAssign(other: XY<Int>) {
    x /= other.x.toLong()
    y /= other.y.toLong()
    z /= 0L
}
@JvmName("MutableXYZLongDivXYInt")
public operator fun MutableXYZ<Long>.divAssign(other: XYZ<Int>) {
    x /= other.x.toLong()
    y /= other.y.toLong()
    z /= other.z.toLong()
}

@JvmName("MutableXYZLongDivInt")
public operator fun MutableXYZ<Long>.divAssign(other: Int) {
    // Int to Long widening is exact. Long.MIN_VALUE divided by -1 wraps to Long.MIN_VALUE instead
    // of throwing.
    x /= other.toLong()
    y /= other.toLong()
    z /= other.toLong()
}
@JvmName("MutableXYZLongDivXYLong")
public operator fun MutableXYZ<Long>.divAssign(other: XY<Long>) {
    x /= other.x.toLong()
    y /= other.y.toLong()
    z /= 0L
}
@JvmName("MutableXYZLongDivXYLong")
public operator fun MutableXYZ<Long>.divAssign(other: XYZ<Long>) {
    x /= other.x.toLong()
    y /= other.y.toLong()
    z /= other.z.toLong()
}

@JvmName("MutableXYZLongDivLong")
public operator fun MutableXYZ<Long>.divAssign(other: Long) {
    // toLong() on a Long divisor is the identity, so each component is divided by the same Long.
    x /= other.toLong()
    y /= other.toLong()
    z /= other.toLong()
}
@JvmName("MutableXYZFloatDivXYShort")
public operator fun MutableXYZ<Float>.divAssign(other: XY<Short>) {
    // Float receivers use floating-point division, so x = 7f divided by other.x = 2 gives 3.5f
    // with no truncation.
    x /= other.x.toFloat()
    y /= other.y.toFloat()
    z /= 0
}
@JvmName("MutableXYZFloatDivXYShort")
public operator fun MutableXYZ<Float>.divAssign(other: XYZ<Short>) {
    x /= other.x.toFloat()
    y /= other.y.toFloat()
    z /= other.z.toFloat()
}

@JvmName("MutableXYZFloatDivShort")
public operator fun MutableXYZ<Float>.divAssign(other: Short) {
    x /= other.toFloat()
    y /= other.toFloat()
    z /= other.toFloat()
}
@JvmName("MutableXYZFloatDivXYByte")
public operator fun MutableXYZ<Float>.divAssign(other: XY<Byte>) {
    x /= other.x.toFloat()
    y /= other.y.toFloat()
    z /= 0
}
@JvmName("MutableXYZFloatDivXYByte")
public operator fun MutableXYZ<Float>.divAssign(other: XYZ<Byte>) {
    x /= other.x.toFloat()
    y /= other.y.toFloat()
    z /= other.z.toFloat()
}

@JvmName("MutableXYZFloatDivByte")
public operator fun MutableXYZ<Float>.divAssign(other: Byte) {
    x /= other.toFloat()
    y /= other.toFloat()
    z /= other.toFloat()
}
@JvmName("MutableXYZFloatDivXYInt")
public operator fun MutableXYZ<Float>.divAssign(other: XY<Int>) {
    x /= other.x.toFloat()
    y /= other.y.toFloat()
    z /= 0
}
@JvmName("MutableXYZFloatDivXYInt")
public operator fun MutableXYZ<Float>.divAssign(other: XYZ<Int>) {
    x /= other.x.toFloat()
    y /= other.y.toFloat()
    z /= other.z.toFloat()
}

@JvmName("MutableXYZFloatDivInt")
public operator fun MutableXYZ<Float>.divAssign(other: Int) {
    // Converting an Int to Float rounds magnitudes above 2^24. For example, 16777217 becomes
    // 16777216f, so the quotient comes from the rounded divisor.
    x /= other.toFloat()
    y /= other.toFloat()
    z /= other.toFloat()
}
@JvmName("MutableXYZFloatDivXYLong")
public operator fun MutableXYZ<Float>.divAssign(other: XY<Long>) {
    x /= other.x.toFloat()
    y /= other.y.toFloat()
    z /= 0L
}
@JvmName("MutableXYZFloatDivXYLong")
public operator fun MutableXYZ<Float>.divAssign(other: XYZ<Long>) {
    x /= other.x.toFloat()
    y /= other.y.toFloat()
    z /= other.z.toFloat()
}

@JvmName("MutableXYZFloatDivLong")
public operator fun MutableXYZ<Float>.divAssign(other: Long) {
    // Long to Float conversion rounds in the same way, and it loses precision sooner as magnitudes
    // grow.
    x /= other.toFloat()
    y /= other.toFloat()
    z /= other.toFloat()
}
@JvmName("MutableXYZFloatDivXYFloat")
public operator fun MutableXYZ<Float>.divAssign(other: XY<Float>) {
    x /= other.x.toFloat()
    y /= other.y.toFloat()
    z /= 0.0f
}
@JvmName("MutableXYZFloatDivXYFloat")
public operator fun MutableXYZ<Float>.divAssign(other: XYZ<Float>) {
    // A zero divisor component gives Infinity, or NaN for 0f / 0f, instead of throwing, so all
    // three components are always written.
    x /= other.x.toFloat()
    y /= other.y.toFloat()
    z /= other.z.toFloat()
}

@JvmName("MutableXYZFloatDivFloat")
public operator fun MutableXYZ<Float>.divAssign(other: Float) {
    // toFloat() on a Float is the identity. Dividing by 0f gives Infinity, or NaN for a zero
    // component, in every component.
    x /= other.toFloat()
    y /= other.toFloat()
    z /= other.toFloat()
}
@JvmName("MutableXYZDoubleDivXYShort")
public operator fun MutableXYZ<Double>.divAssign(other: XY<Short>) {
    // Double receivers widen Short divisors exactly before the floating-point division.
    x /= other.x.toDouble()
    y /= other.y.toDouble()
    z /= 0
}
@JvmName("MutableXYZDoubleDivXYShort")
public operator fun MutableXYZ<Double>.divAssign(other: XYZ<Short>) {
    x /= other.x.toDouble()
    y /= other.y.toDouble()
    z /= other.z.toDouble()
}

@JvmName("MutableXYZDoubleDivShort")
public operator fun MutableXYZ<Double>.divAssign(other: Short) {
    x /= other.toDouble()
    y /= other.toDouble()
    z /= other.toDouble()
}
@JvmName("MutableXYZDoubleDivXYByte")
public operator fun MutableXYZ<Double>.divAssign(other: XY<Byte>) {
    x /= other.x.toDouble()
    y /= other.y.toDouble()
    z /= 0
}
@JvmName("MutableXYZDoubleDivXYByte")
public operator fun MutableXYZ<Double>.divAssign(other: XYZ<Byte>) {
    x /= other.x.toDouble()
    y /= other.y.toDouble()
    z /= other.z.toDouble()
}

@JvmName("MutableXYZDoubleDivByte")
public operator fun MutableXYZ<Double>.divAssign(other: Byte) {
    x /= other.toDouble()
    y /= other.toDouble()
    z /= other.toDouble()
}
@JvmName("MutableXYZDoubleDivXYInt")
public operator fun MutableXYZ<Double>.divAssign(other: XY<Int>) {
    x /= other.x.toDouble()
    y /= other.y.toDouble()
    z /= 0
}
@JvmName("MutableXYZDoubleDivXYInt")
public operator fun MutableXYZ<Double>.divAssign(other: XYZ<Int>) {
    x /= other.x.toDouble()
    y /= other.y.toDouble()
    z /= other.z.toDouble()
}

@JvmName("MutableXYZDoubleDivInt")
public operator fun MutableXYZ<Double>.divAssign(other: Int) {
    // Every Int converts to Double exactly, so the divisor is not rounded.
    x /= other.toDouble()
    y /= other.toDouble()
    z /= other.toDouble()
}
@JvmName("MutableXYZDoubleDivXYLong")
public operator fun MutableXYZ<Double>.divAssign(other: XY<Long>) {
    x /= other.x.toDouble()
    y /= other.y.toDouble()
    z /= 0L
}
@JvmName("MutableXYZDoubleDivXYLong")
public operator fun MutableXYZ<Double>.divAssign(other: XYZ<Long>) {
    x /= other.x.toDouble()
    y /= other.y.toDouble()
    z /= other.z.toDouble()
}

@JvmName("MutableXYZDoubleDivLong")
public operator fun MutableXYZ<Double>.divAssign(other: Long) {
    // Converting a Long to Double rounds magnitudes above 2^53. For example, 9007199254740993
    // becomes 9007199254740992.0.
    x /= other.toDouble()
    y /= other.toDouble()
    z /= other.toDouble()
}
@JvmName("MutableXYZDoubleDivXYFloat")
public operator fun MutableXYZ<Double>.divAssign(other: XY<Float>) {
    x /= other.x.toDouble()
    y /= other.y.toDouble()
    z /= 0.0f
}
@JvmName("MutableXYZDoubleDivXYFloat")
public operator fun MutableXYZ<Double>.divAssign(other: XYZ<Float>) {
    x /= other.x.toDouble()
    y /= other.y.toDouble()
    z /= other.z.toDouble()
}

@JvmName("MutableXYZDoubleDivFloat")
public operator fun MutableXYZ<Double>.divAssign(other: Float) {
    // Float to Double widening is exact but keeps the Float's own rounding error, so 0.1f divides
    // as 0.10000000149011612.
    x /= other.toDouble()
    y /= other.toDouble()
    z /= other.toDouble()
}
@JvmName("MutableXYZDoubleDivXYDouble")
public operator fun MutableXYZ<Double>.divAssign(other: XY<Double>) {
    x /= other.x.toDouble()
    y /= other.y.toDouble()
    z /= 0.0
}
@JvmName("MutableXYZDoubleDivXYDouble")
public operator fun MutableXYZ<Double>.divAssign(other: XYZ<Double>) {
    x /= other.x.toDouble()
    y /= other.y.toDouble()
    z /= other.z.toDouble()
}

@JvmName("MutableXYZDoubleDivDouble")
public operator fun MutableXYZ<Double>.divAssign(other: Double) {
    x /= other.toDouble()
    y /= other.toDouble()
    z /= other.toDouble()
}
