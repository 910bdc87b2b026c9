/*
 * Adds in-place division (`/=`) for a mutable two-component value holding Int, Long, Float or
 * Double. The divisor can be the matching components of another XY, the x and y of an XYZ, or one
 * scalar. Each overload is inline and writes the quotient straight back into the receiver, x first
 * and then y, so nothing is allocated. Divisor types are limited to those whose division by the
 * receiver's type yields the receiver's type, so no overload changes the stored element type. The
 * @JvmName annotations are needed because generic arguments are erased on the JVM, which would
 * otherwise give several overloads the same signature.
 */
package math.spatial

import math.MutableXY
import math.XY
import math.XYZ

// INT

@JvmName("MutableXYIntDivXYShort")
inline operator fun MutableXY<Int>.divAssign(other: XY<Short>) {
    // Int division truncates toward zero, so x = 7 and y = -7 divided by XY(2, 2) give 3 and -3. A
    // zero component throws ArithmeticException, and x is already overwritten if only y's divisor
    // is zero.
    this.x /= other.x.toInt()
    this.y /= other.y.toInt()
}

/**
 * This shares its JVM name with the XY overload above; the differing parameter types XY and XYZ
 * keep the two JVM signatures apart.
 */
@JvmName("MutableXYIntDivXYShort")
inline operator fun MutableXY<Int>.divAssign(other: XYZ<Short>) {
    // Only x and y of the XYZ are read and z is ignored, so XYZ(4, 2, 0) divides by 4 and 2
    // without throwing.
    this.x /= other.x.toInt()
    this.y /= other.y.toInt()
}

@JvmName("MutableXYIntDivShort")
inline operator fun MutableXY<Int>.divAssign(other: Short) {
    // Int divided by Short already yields Int, so no conversion is written; 10 divided by 3 leaves
    // 3.
    this.x /= other
    this.y /= other
}

@JvmName("MutableXYIntDivXYByte")
inline operator fun MutableXY<Int>.divAssign(other: XY<Byte>) {
    this.x /= other.x.toInt()
    this.y /= other.y.toInt()
}

@JvmName("MutableXYIntDivXYByte")
inline operator fun MutableXY<Int>.divAssign(other: XYZ<Byte>) {
    this.x /= other.x.toInt()
    this.y /= other.y.toInt()
}

@JvmName("MutableXYIntDivByte")
inline operator fun MutableXY<Int>.divAssign(other: Byte) {
    // A Byte divisor of 0 throws on the first line, before either component is changed.
    this.x /= other
    this.y /= other
}

@JvmName("MutableXYIntDivXYInt")
inline operator fun MutableXY<Int>.divAssign(other: XY<Int>) {
    this.x /= other.x.toInt()
    this.y /= other.y.toInt()
}

@JvmName("MutableXYIntDivXYInt")
inline operator fun MutableXY<Int>.divAssign(other: XYZ<Int>) {
    this.x /= other.x.toInt()
    this.y /= other.y.toInt()
}

@JvmName("MutableXYIntDivInt")
inline operator fun MutableXY<Int>.divAssign(other: Int) {
    // Int.MIN_VALUE divided by -1 overflows and stays Int.MIN_VALUE instead of throwing.
    this.x /= other
    this.y /= other
}

// LONG

@JvmName("MutableXYLongDivXYShort")
inline operator fun MutableXY<Long>.divAssign(other: XY<Short>) {
    // The Short is widened exactly with toLong, and truncation still goes toward zero: -9 divided
    // by 4 gives -2.
    this.x /= other.x.toLong()
    this.y /= other.y.toLong()
}

@JvmName("MutableXYLongDivXYShort")
inline operator fun MutableXY<Long>.divAssign(other: XYZ<Short>) {
    this.x /= other.x.toLong()
    this.y /= other.y.toLong()
}

@JvmName("MutableXYLongDivShort")
inline operator fun MutableXY<Long>.divAssign(other: Short) {
    this.x /= other
    this.y /= other
}

@JvmName("MutableXYLongDivXYByte")
inline operator fun MutableXY<Long>.divAssign(other: XY<Byte>) {
    this.x /= other.x.toLong()
    this.y /= other.y.toLong()
}

@JvmName("MutableXYLongDivXYByte")
inline operator fun MutableXY<Long>.divAssign(other: XYZ<Byte>) {
    this.x /= other.x.toLong()
    this.y /= other.y.toLong()
}

@JvmName("MutableXYLongDivByte")
inline operator fun MutableXY<Long>.divAssign(other: Byte) {
    this.x /= other
    this.y /= other
}

@JvmName("MutableXYLongDivXYInt")
inline operator fun MutableXY<Long>.divAssign(other: XY<Int>) {
    this.x /= other.x.toLong()
    this.y /= other.y.toLong()
}

@JvmName("MutableXYLongDivXYInt")
inline operator fun MutableXY<Long>.divAssign(other: XYZ<Int>) {
    this.x /= other.x.toLong()
    this.y /= other.y.toLong()
}

@JvmName("MutableXYLongDivInt")
inline operator fun MutableXY<Long>.divAssign(other: Int) {
    this.x /= other
    this.y /= other
}

@JvmName("MutableXYLongDivXYLong")
inline operator fun MutableXY<Long>.divAssign(other: XY<Long>) {
    // No conversion is needed here; Long.MIN_VALUE divided by -1 wraps to Long.MIN_VALUE, like the
    // Int case.
    this.x /= other.x
    this.y /= other.y
}

@JvmName("MutableXYLongDivXYLong")
inline operator fun MutableXY<Long>.divAssign(other: XYZ<Long>) {
    this.x /= other.x
    this.y /= other.y
}

@JvmName("MutableXYLongDivLong")
inline operator fun MutableXY<Long>.divAssign(other: Long) {
    this.x /= other
    this.y /= other
}

// FLOAT

@JvmName("MutableXYFloatDivXYShort")
inline operator fun MutableXY<Float>.divAssign(other: XY<Short>) {
    // Float division never throws: 1f divided by a zero component gives Infinity, -1f gives
    // -Infinity and 0f gives NaN.
    this.x /= other.x
    this.y /= other.y
}

@JvmName("MutableXYFloatDivXYShort")
inline operator fun MutableXY<Float>.divAssign(other: XYZ<Short>) {
    this.x /= other.x
    this.y /= other.y
}

@JvmName("MutableXYFloatDivShort")
inline operator fun MutableXY<Float>.divAssign(other: Short) {
    this.x /= other
    this.y /= other
}

@JvmName("MutableXYFloatDivXYByte")
inline operator fun MutableXY<Float>.divAssign(other: XY<Byte>) {
    this.x /= other.x
    this.y /= other.y
}

@JvmName("MutableXYFloatDivXYByte")
inline operator fun MutableXY<Float>.divAssign(other: XYZ<Byte>) {
    this.x /= other.x
    this.y /= other.y
}

@JvmName("MutableXYFloatDivByte")
inline operator fun MutableXY<Float>.divAssign(other: Byte) {
    this.x /= other
    this.y /= other
}

@JvmName("MutableXYFloatDivXYInt")
inline operator fun MutableXY<Float>.divAssign(other: XY<Int>) {
    this.x /= other.x
    this.y /= other.y
}

@JvmName("MutableXYFloatDivXYInt")
inline operator fun MutableXY<Float>.divAssign(other: XYZ<Int>) {
    this.x /= other.x
    this.y /= other.y
}

@JvmName("MutableXYFloatDivInt")
inline operator fun MutableXY<Float>.divAssign(other: Int) {
    this.x /= other
    this.y /= other
}

@JvmName("MutableXYFloatDivXYLong")
inline operator fun MutableXY<Float>.divAssign(other: XY<Long>) {
    // The Long divisor is converted to Float, which keeps only 24 significant bits, so large
    // divisors are rounded before dividing.
    this.x /= other.x
    this.y /= other.y
}

@JvmName("MutableXYFloatDivXYLong")
inline operator fun MutableXY<Float>.divAssign(other: XYZ<Long>) {
    this.x /= other.x
    this.y /= other.y
}

@JvmName("MutableXYFloatDivLong")
inline operator fun MutableXY<Float>.divAssign(other: Long) {
    this.x /= other
    this.y /= other
}

@JvmName("MutableXYFloatDivXYFloat")
inline operator fun MutableXY<Float>.divAssign(other: XY<Float>) {
    this.x /= other.x
    this.y /= other.y
}

@JvmName("MutableXYFloatDivXYFloat")
inline operator fun MutableXY<Float>.divAssign(other: XYZ<Float>) {
    this.x /= other.x
    this.y /= other.y
}

@JvmName("MutableXYFloatDivFloat")
inline operator fun MutableXY<Float>.divAssign(other: Float) {
    // The quotient is rounded to the nearest Float, so 1f divided by 3f stores the Float closest
    // to one third.
    this.x /= other
    this.y /= other
}

// DOUBLE

@JvmName("MutableXYDoubleDivXYShort")
inline operator fun MutableXY<Double>.divAssign(other: XY<Short>) {
    // Short, Byte and Int divisors convert to Double exactly, so only the division itself rounds.
    this.x /= other.x
    this.y /= other.y
}

@JvmName("MutableXYDoubleDivXYShort")
inline operator fun MutableXY<Double>.divAssign(other: XYZ<Short>) {
    this.x /= other.x
    this.y /= other.y
}

@JvmName("MutableXYDoubleDivShort")
inline operator fun MutableXY<Double>.divAssign(other: Short) {
    this.x /= other
    this.y /= other
}

@JvmName("MutableXYDoubleDivXYByte")
inline operator fun MutableXY<Double>.divAssign(other: XY<Byte>) {
    this.x /= other.x
    this.y /= other.y
}

@JvmName("MutableXYDoubleDivXYByte")
inline operator fun MutableXY<Double>.divAssign(other: XYZ<Byte>) {
    this.x /= other.x
    this.y /= other.y
}

@JvmName("MutableXYDoubleDivByte")
inline operator fun MutableXY<Double>.divAssign(other: Byte) {
    this.x /= other
    this.y /= other
}

@JvmName("MutableXYDoubleDivXYInt")
inline operator fun MutableXY<Double>.divAssign(other: XY<Int>) {
    this.x /= other.x
    this.y /= other.y
}

@JvmName("MutableXYDoubleDivXYInt")
inline operator fun MutableXY<Double>.divAssign(other: XYZ<Int>) {
    this.x /= other.x
    this.y /= other.y
}

@JvmName("MutableXYDoubleDivInt")
inline operator fun MutableXY<Double>.divAssign(other: Int) {
    this.x /= other
    this.y /= other
}

@JvmName("MutableXYDoubleDivXYLong")
inline operator fun MutableXY<Double>.divAssign(other: XY<Long>) {
    // Long divisors larger than 2^53 in magnitude may round when converted to Double.
    this.x /= other.x
    this.y /= other.y
}

@JvmName("MutableXYDoubleDivXYLong")
inline operator fun MutableXY<Double>.divAssign(other: XYZ<Long>) {
    this.x /= other.x
    this.y /= other.y
}

@JvmName("MutableXYDoubleDivLong")
inline operator fun MutableXY<Double>.divAssign(other: Long) {
    this.x /= other
    this.y /= other
}

@JvmName("MutableXYDoubleDivXYFloat")
inline operator fun MutableXY<Double>.divAssign(other: XY<Float>) {
    // The Float component widens to Double exactly, but it keeps the rounding already in that
    // Float: dividing by 0.1f uses 0.1f's binary value, not 0.1.
    this.x /= other.x
    this.y /= other.y
}

@JvmName("MutableXYDoubleDivXYFloat")
inline operator fun MutableXY<Double>.divAssign(other: XYZ<Float>) {
    this.x /= other.x
    this.y /= other.y
}

@JvmName("MutableXYDoubleDivFloat")
inline operator fun MutableXY<Double>.divAssign(other: Float) {
    this.x /= other
    this.y /= other
}

@JvmName("MutableXYDoubleDivXYDouble")
inline operator fun MutableXY<Double>.divAssign(other: XY<Double>) {
    this.x /= other.x
    this.y /= other.y
}

@JvmName("MutableXYDoubleDivXYDouble")
inline operator fun MutableXY<Double>.divAssign(other: XYZ<Double>) {
    this.x /= other.x
    this.y /= other.y
}

@JvmName("MutableXYDoubleDivDouble")
inline operator fun MutableXY<Double>.divAssign(other: Double) {
    // As with the Float overloads, nothing throws here: 0.0 divided by 0.0 stores NaN.
    this.x /= other
    this.y /= other
}
