/*
 * Extension operators that give MutableXY a `*=` that changes the receiver in place: each overload
 * multiplies x by the operand's x and y by its y, or multiplies both by one scalar, and returns
 * nothing. Receivers are Int, Long, Float or Double vectors. For each receiver, the operand
 * element types are the ones whose product with the receiver's type is that same type, so the
 * compound assignment compiles. XYZ operands take part only through x and y. Every overload is
 * inline, so each `a *= b` expands into two multiplications at the call site.
 */
package math.spatial

import math.MutableXY
import math.XY
import math.XYZ

//TODO make generic ones which can be optimized into any number
@JvmName("MutableXYIntTimesXYShort")
inline operator fun MutableXY<Int>.timesAssign(other: XY<Short>) {
    // The Short is widened by Int.times(Short), so the product is an Int: (3, -2) *= (4, 5) gives
    // (12, -10).
    this.x *= other.x
    this.y *= other.y
}

/**
 * MutableXY<Int> and MutableXY<Long> erase to the same JVM class, so the JvmName keeps overloads
 * for different receivers apart. Two overloads can share a name, as here with the XY<Short> one,
 * because their parameter classes differ.
 */
@JvmName("MutableXYIntTimesXYShort")
inline operator fun MutableXY<Int>.timesAssign(other: XYZ<Short>) {
    // The operand's z is never read: (2, 3) *= XYZ(4, 5, 6) gives (8, 15).
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYIntTimesShort")
inline operator fun MutableXY<Int>.timesAssign(other: Short) {
    // Scaling by one scalar multiplies both components, so x and y keep their ratio.
    this.x *= other
    this.y *= other
}

@JvmName("MutableXYIntTimesXYByte")
inline operator fun MutableXY<Int>.timesAssign(other: XY<Byte>) {
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYIntTimesXYByte")
inline operator fun MutableXY<Int>.timesAssign(other: XYZ<Byte>) {
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYIntTimesByte")
inline operator fun MutableXY<Int>.timesAssign(other: Byte) {
    this.x *= other
    this.y *= other
}

@JvmName("MutableXYIntTimesXYInt")
inline operator fun MutableXY<Int>.timesAssign(other: XY<Int>) {
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYIntTimesXYInt")
inline operator fun MutableXY<Int>.timesAssign(other: XYZ<Int>) {
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYIntTimesInt")
inline operator fun MutableXY<Int>.timesAssign(other: Int) {
    // Int multiplication wraps without an error on overflow: 50000 *= 50000 stores -1794967296
    // rather than 2500000000.
    this.x *= other
    this.y *= other
}



@JvmName("MutableXYLongTimesXYShort")
inline operator fun MutableXY<Long>.timesAssign(other: XY<Short>) {
    // A Long receiver accepts Short, Byte, Int and Long operands, and each is widened to Long
    // before the multiply.
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYLongTimesXYShort")
inline operator fun MutableXY<Long>.timesAssign(other: XYZ<Short>) {
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYLongTimesShort")
inline operator fun MutableXY<Long>.timesAssign(other: Short) {
    this.x *= other
    this.y *= other
}

@JvmName("MutableXYLongTimesXYByte")
inline operator fun MutableXY<Long>.timesAssign(other: XY<Byte>) {
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYLongTimesXYByte")
inline operator fun MutableXY<Long>.timesAssign(other: XYZ<Byte>) {
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYLongTimesByte")
inline operator fun MutableXY<Long>.timesAssign(other: Byte) {
    this.x *= other
    this.y *= other
}

@JvmName("MutableXYLongTimesXYInt")
inline operator fun MutableXY<Long>.timesAssign(other: XY<Int>) {
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYLongTimesXYInt")
inline operator fun MutableXY<Long>.timesAssign(other: XYZ<Int>) {
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYLongTimesInt")
inline operator fun MutableXY<Long>.timesAssign(other: Int) {
    // Long products also wrap silently, but only past 2^63 - 1, so values that overflow an Int
    // receiver fit here.
    this.x *= other
    this.y *= other
}

@JvmName("MutableXYLongTimesXYLong")
inline operator fun MutableXY<Long>.timesAssign(other: XY<Long>) {
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYLongTimesXYLong")
inline operator fun MutableXY<Long>.timesAssign(other: XYZ<Long>) {
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYLongTimesLong")
inline operator fun MutableXY<Long>.timesAssign(other: Long) {
    this.x *= other
    this.y *= other
}






@JvmName("MutableXYFloatTimesXYShort")
inline operator fun MutableXY<Float>.timesAssign(other: XY<Short>) {
    // Float receivers convert every integer operand to Float first, so the result is rounded to
    // Float's 24-bit significand.
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYFloatTimesXYShort")
inline operator fun MutableXY<Float>.timesAssign(other: XYZ<Short>) {
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYFloatTimesShort")
inline operator fun MutableXY<Float>.timesAssign(other: Short) {
    this.x *= other
    this.y *= other
}

@JvmName("MutableXYFloatTimesXYByte")
inline operator fun MutableXY<Float>.timesAssign(other: XY<Byte>) {
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYFloatTimesXYByte")
inline operator fun MutableXY<Float>.timesAssign(other: XYZ<Byte>) {
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYFloatTimesByte")
inline operator fun MutableXY<Float>.timesAssign(other: Byte) {
    this.x *= other
    this.y *= other
}

@JvmName("MutableXYFloatTimesXYInt")
inline operator fun MutableXY<Float>.timesAssign(other: XY<Int>) {
    // An Int above 2^24 loses precision on conversion: 1f *= 16777217 stores 1.6777216E7.
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYFloatTimesXYInt")
inline operator fun MutableXY<Float>.timesAssign(other: XYZ<Int>) {
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYFloatTimesInt")
inline operator fun MutableXY<Float>.timesAssign(other: Int) {
    this.x *= other
    this.y *= other
}

@JvmName("MutableXYFloatTimesXYLong")
inline operator fun MutableXY<Float>.timesAssign(other: XY<Long>) {
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYFloatTimesXYLong")
inline operator fun MutableXY<Float>.timesAssign(other: XYZ<Long>) {
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYFloatTimesLong")
inline operator fun MutableXY<Float>.timesAssign(other: Long) {
    // A Long operand is rounded to the nearest Float before the multiply, so large values keep
    // only about seven significant digits.
    this.x *= other
    this.y *= other
}

@JvmName("MutableXYFloatTimesXYFloat")
inline operator fun MutableXY<Float>.timesAssign(other: XY<Float>) {
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYFloatTimesXYFloat")
inline operator fun MutableXY<Float>.timesAssign(other: XYZ<Float>) {
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYFloatTimesFloat")
inline operator fun MutableXY<Float>.timesAssign(other: Float) {
    // Float overflow yields Infinity rather than wrapping: Float.MAX_VALUE *= 2f stores Infinity.
    // Zero times Infinity stores NaN.
    this.x *= other
    this.y *= other
}


@JvmName("MutableXYDoubleTimesXYShort")
inline operator fun MutableXY<Double>.timesAssign(other: XY<Short>) {
    // Double receivers accept every operand type in this file. Short, Byte, Int and Float convert
    // to Double exactly.
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYDoubleTimesXYShort")
inline operator fun MutableXY<Double>.timesAssign(other: XYZ<Short>) {
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYDoubleTimesShort")
inline operator fun MutableXY<Double>.timesAssign(other: Short) {
    this.x *= other
    this.y *= other
}

@JvmName("MutableXYDoubleTimesXYByte")
inline operator fun MutableXY<Double>.timesAssign(other: XY<Byte>) {
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYDoubleTimesXYByte")
inline operator fun MutableXY<Double>.timesAssign(other: XYZ<Byte>) {
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYDoubleTimesByte")
inline operator fun MutableXY<Double>.timesAssign(other: Byte) {
    this.x *= other
    this.y *= other
}

@JvmName("MutableXYDoubleTimesXYInt")
inline operator fun MutableXY<Double>.timesAssign(other: XY<Int>) {
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYDoubleTimesXYInt")
inline operator fun MutableXY<Double>.timesAssign(other: XYZ<Int>) {
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYDoubleTimesInt")
inline operator fun MutableXY<Double>.timesAssign(other: Int) {
    this.x *= other
    this.y *= other
}

@JvmName("MutableXYDoubleTimesXYLong")
inline operator fun MutableXY<Double>.timesAssign(other: XY<Long>) {
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYDoubleTimesXYLong")
inline operator fun MutableXY<Double>.timesAssign(other: XYZ<Long>) {
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYDoubleTimesLong")
inline operator fun MutableXY<Double>.timesAssign(other: Long) {
    // A Long above 2^53 is rounded when it becomes a Double: 9007199254740993 turns into
    // 9007199254740992.0 before the multiply.
    this.x *= other
    this.y *= other
}

@JvmName("MutableXYDoubleTimesXYFloat")
inline operator fun MutableXY<Double>.timesAssign(other: XY<Float>) {
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYDoubleTimesXYFloat")
inline operator fun MutableXY<Double>.timesAssign(other: XYZ<Float>) {
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYDoubleTimesFloat")
inline operator fun MutableXY<Double>.timesAssign(other: Float) {
    this.x *= other
    this.y *= other
}

@JvmName("MutableXYDoubleTimesXYDouble")
inline operator fun MutableXY<Double>.timesAssign(other: XY<Double>) {
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYDoubleTimesXYDouble")
inline operator fun MutableXY<Double>.timesAssign(other: XYZ<Double>) {
    // As with the other XYZ overloads, only x and y scale and z is ignored.
    this.x *= other.x
    this.y *= other.y
}

@JvmName("MutableXYDoubleTimesDouble")
inline operator fun MutableXY<Double>.timesAssign(other: Double) {
    // A NaN scalar turns both components into NaN, and an infinite one turns any nonzero component
    // into an infinity.
    this.x *= other
    this.y *= other
}
