/*
 * Provides the `-=` operator for MutableXY receivers with Int, Long, Float or Double components,
 * subtracting in place and returning nothing. Each receiver type takes three operand shapes: an XY
 * whose x and y are subtracted component-wise, an XYZ whose x and y are subtracted while its z is
 * ignored, and one scalar subtracted from both x and y. Operand types are limited to those whose
 * difference with the receiver's type is again that type, so each result can be stored back. x is
 * written before y, and every function is inline, so its body is copied into callers.
 */
package math.spatial

import math.MutableXY
import math.XY
import math.XYZ

/**
 * The JvmName is needed because MutableXY<Int> and MutableXY<Long> erase to the same JVM type, so
 * the Int and Long overloads taking XY would otherwise clash. Kotlin evaluates this.x -= other.x
 * as this.x = this.x - other.x, widening the Short to Int first.
 */
@JvmName("MutableXYIntMinusXYShort")
inline operator fun MutableXY<Int>.minusAssign(other: XY<Short>) {
    this.x -= other.x
    this.y -= other.y
}

/**
 * This shares its JvmName with the XY<Short> overload above, which is allowed because XY and XYZ
 * erase to different parameter types. Only x and y are read, so the z of the XYZ has no effect on
 * the receiver.
 */
@JvmName("MutableXYIntMinusXYShort")
inline operator fun MutableXY<Int>.minusAssign(other: XYZ<Short>) {
    this.x -= other.x
    this.y -= other.y
}

/**
 * The same Short is subtracted from both components, so a negative value increases them: x = 5
 * with other = -3 gives 8.
 */
@JvmName("MutableXYIntMinusShort")
inline operator fun MutableXY<Int>.minusAssign(other: Short) {
    this.x -= other
    this.y -= other
}

@JvmName("MutableXYIntMinusXYByte")
inline operator fun MutableXY<Int>.minusAssign(other: XY<Byte>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYIntMinusXYByte")
inline operator fun MutableXY<Int>.minusAssign(other: XYZ<Byte>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYIntMinusByte")
inline operator fun MutableXY<Int>.minusAssign(other: Byte) {
    this.x -= other
    this.y -= other
}

/**
 * Int subtraction wraps silently rather than throwing: x = Int.MIN_VALUE minus 1 leaves x at
 * Int.MAX_VALUE.
 */
@JvmName("MutableXYIntMinusXYInt")
inline operator fun MutableXY<Int>.minusAssign(other: XY<Int>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYIntMinusXYInt")
inline operator fun MutableXY<Int>.minusAssign(other: XYZ<Int>) {
    this.x -= other.x
    this.y -= other.y
}

/**
 * No Long, Float or Double operand exists for an Int receiver, since Int minus any of those yields
 * a wider type that cannot be assigned back to the Int property.
 */
@JvmName("MutableXYIntMinusInt")
inline operator fun MutableXY<Int>.minusAssign(other: Int) {
    this.x -= other
    this.y -= other
}

/**
 * For Long receivers the Short, Byte and Int operands are widened to Long before subtracting, so
 * nothing is lost, though Long subtraction still wraps on overflow.
 */
@JvmName("MutableXYLongMinusXYShort")
inline operator fun MutableXY<Long>.minusAssign(other: XY<Short>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYLongMinusXYShort")
inline operator fun MutableXY<Long>.minusAssign(other: XYZ<Short>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYLongMinusShort")
inline operator fun MutableXY<Long>.minusAssign(other: Short) {
    this.x -= other
    this.y -= other
}

@JvmName("MutableXYLongMinusXYByte")
inline operator fun MutableXY<Long>.minusAssign(other: XY<Byte>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYLongMinusXYByte")
inline operator fun MutableXY<Long>.minusAssign(other: XYZ<Byte>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYLongMinusByte")
inline operator fun MutableXY<Long>.minusAssign(other: Byte) {
    this.x -= other
    this.y -= other
}

@JvmName("MutableXYLongMinusXYInt")
inline operator fun MutableXY<Long>.minusAssign(other: XY<Int>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYLongMinusXYInt")
inline operator fun MutableXY<Long>.minusAssign(other: XYZ<Int>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYLongMinusInt")
inline operator fun MutableXY<Long>.minusAssign(other: Int) {
    this.x -= other
    this.y -= other
}

@JvmName("MutableXYLongMinusXYLong")
inline operator fun MutableXY<Long>.minusAssign(other: XY<Long>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYLongMinusXYLong")
inline operator fun MutableXY<Long>.minusAssign(other: XYZ<Long>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYLongMinusLong")
inline operator fun MutableXY<Long>.minusAssign(other: Long) {
    this.x -= other
    this.y -= other
}

/**
 * Float receivers accept every integer operand type, and each is converted to Float, which is
 * exact only up to 2^24 in magnitude.
 */
@JvmName("MutableXYFloatMinusXYShort")
inline operator fun MutableXY<Float>.minusAssign(other: XY<Short>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYFloatMinusXYShort")
inline operator fun MutableXY<Float>.minusAssign(other: XYZ<Short>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYFloatMinusShort")
inline operator fun MutableXY<Float>.minusAssign(other: Short) {
    this.x -= other
    this.y -= other
}

@JvmName("MutableXYFloatMinusXYByte")
inline operator fun MutableXY<Float>.minusAssign(other: XY<Byte>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYFloatMinusXYByte")
inline operator fun MutableXY<Float>.minusAssign(other: XYZ<Byte>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYFloatMinusByte")
inline operator fun MutableXY<Float>.minusAssign(other: Byte) {
    this.x -= other
    this.y -= other
}

@JvmName("MutableXYFloatMinusXYInt")
inline operator fun MutableXY<Float>.minusAssign(other: XY<Int>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYFloatMinusXYInt")
inline operator fun MutableXY<Float>.minusAssign(other: XYZ<Int>) {
    this.x -= other.x
    this.y -= other.y
}

/**
 * An Int operand above 2^24 is rounded when converted: subtracting 16777217 from 0f leaves x at
 * -16777216f.
 */
@JvmName("MutableXYFloatMinusInt")
inline operator fun MutableXY<Float>.minusAssign(other: Int) {
    this.x -= other
    this.y -= other
}

/**
 * Long components are converted to Float with the same rounding, so large coordinates can shift by
 * more than one unit.
 */
@JvmName("MutableXYFloatMinusXYLong")
inline operator fun MutableXY<Float>.minusAssign(other: XY<Long>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYFloatMinusXYLong")
inline operator fun MutableXY<Float>.minusAssign(other: XYZ<Long>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYFloatMinusLong")
inline operator fun MutableXY<Float>.minusAssign(other: Long) {
    this.x -= other
    this.y -= other
}

/**
 * Float subtraction does not throw: a NaN component in other makes the matching receiver component
 * NaN, and infinities propagate the same way.
 */
@JvmName("MutableXYFloatMinusXYFloat")
inline operator fun MutableXY<Float>.minusAssign(other: XY<Float>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYFloatMinusXYFloat")
inline operator fun MutableXY<Float>.minusAssign(other: XYZ<Float>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYFloatMinusFloat")
inline operator fun MutableXY<Float>.minusAssign(other: Float) {
    this.x -= other
    this.y -= other
}

/**
 * Double receivers accept all five operand types, and Short, Byte, Int and Float convert to Double
 * exactly.
 */
@JvmName("MutableXYDoubleMinusXYShort")
inline operator fun MutableXY<Double>.minusAssign(other: XY<Short>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYDoubleMinusXYShort")
inline operator fun MutableXY<Double>.minusAssign(other: XYZ<Short>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYDoubleMinusShort")
inline operator fun MutableXY<Double>.minusAssign(other: Short) {
    this.x -= other
    this.y -= other
}

@JvmName("MutableXYDoubleMinusXYByte")
inline operator fun MutableXY<Double>.minusAssign(other: XY<Byte>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYDoubleMinusXYByte")
inline operator fun MutableXY<Double>.minusAssign(other: XYZ<Byte>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYDoubleMinusByte")
inline operator fun MutableXY<Double>.minusAssign(other: Byte) {
    this.x -= other
    this.y -= other
}

@JvmName("MutableXYDoubleMinusXYInt")
inline operator fun MutableXY<Double>.minusAssign(other: XY<Int>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYDoubleMinusXYInt")
inline operator fun MutableXY<Double>.minusAssign(other: XYZ<Int>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYDoubleMinusInt")
inline operator fun MutableXY<Double>.minusAssign(other: Int) {
    this.x -= other
    this.y -= other
}

/**
 * Long operands beyond 2^53 in magnitude are rounded when converted to Double, before the
 * subtraction.
 */
@JvmName("MutableXYDoubleMinusXYLong")
inline operator fun MutableXY<Double>.minusAssign(other: XY<Long>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYDoubleMinusXYLong")
inline operator fun MutableXY<Double>.minusAssign(other: XYZ<Long>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYDoubleMinusLong")
inline operator fun MutableXY<Double>.minusAssign(other: Long) {
    this.x -= other
    this.y -= other
}

/**
 * The Float is widened exactly but keeps its own binary error: subtracting other.x = 0.1f from 1.0
 * gives 0.8999999985098839 rather than 0.9.
 */
@JvmName("MutableXYDoubleMinusXYFloat")
inline operator fun MutableXY<Double>.minusAssign(other: XY<Float>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYDoubleMinusXYFloat")
inline operator fun MutableXY<Double>.minusAssign(other: XYZ<Float>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYDoubleMinusFloat")
inline operator fun MutableXY<Double>.minusAssign(other: Float) {
    this.x -= other
    this.y -= other
}

@JvmName("MutableXYDoubleMinusXYDouble")
inline operator fun MutableXY<Double>.minusAssign(other: XY<Double>) {
    this.x -= other.x
    this.y -= other.y
}

@JvmName("MutableXYDoubleMinusXYDouble")
inline operator fun MutableXY<Double>.minusAssign(other: XYZ<Double>) {
    this.x -= other.x
    this.y -= other.y
}

/**
 * With x = 2.5, y = -1.0 and other = 0.5, the receiver becomes (2.0, -1.5).
 */
@JvmName("MutableXYDoubleMinusDouble")
inline operator fun MutableXY<Double>.minusAssign(other: Double) {
    this.x -= other
    this.y -= other
}
