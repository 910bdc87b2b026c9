/*
 * Divides one two-component value by another component-wise, with one operator overload for each
 * of the 36 pairings of Short, Byte, Int, Long, Float and Double, each returning a new
 * MutableXYImpl. The result type follows a widening rule: Short, Byte and Int pairs give Int with
 * integer division, and any Long among integer types gives Long. Float with any type but Double
 * gives Float, and any Double gives Double. X and y are divided independently, so each axis fails
 * or overflows on its own.
 */
package math.spatial

import math.XY
import math.internal.MutableXYImpl

/**
 * Every overload erases to the same JVM signature div(XY, XY), so each needs a distinct JvmName to
 * compile. Short operands are promoted to Int before dividing, so no Short arithmetic takes place.
 */
@JvmName("XYShortDivXYShort")
operator fun XY<Short>.div(other: XY<Short>) : XY<Int> {
    // Integer division truncates toward zero, for example (7, -7) / (2, 2) gives (3, -3). A zero
    // divisor component throws ArithmeticException before any result is built.
    val newValueX = x.toInt() / other.x.toInt()
    val newValueY = y.toInt() / other.y.toInt()
    // A fresh instance is returned on each call, and neither operand is written to.
    return MutableXYImpl(newValueX, newValueY)
}

@JvmName("XYShortDivXYByte")
operator fun XY<Short>.div(other: XY<Byte>) : XY<Int> {
    val newValueX = x.toInt() / other.x.toInt()
    val newValueY = y.toInt() / other.y.toInt()
    return MutableXYImpl(newValueX, newValueY)
}

@JvmName("XYShortDivXYInt")
operator fun XY<Short>.div(other: XY<Int>) : XY<Int> {
    val newValueX = x.toInt() / other.x.toInt()
    val newValueY = y.toInt() / other.y.toInt()
    return MutableXYImpl(newValueX, newValueY)
}

/**
 * A Long on either side makes the division happen in Long, so a Short mixed with a Long yields
 * XY<Long>.
 */
@JvmName("XYShortDivXYLong")
operator fun XY<Short>.div(other: XY<Long>) : XY<Long> {
    val newValueX = x.toLong() / other.x.toLong()
    val newValueY = y.toLong() / other.y.toLong()
    return MutableXYImpl(newValueX, newValueY)
}

/**
 * Floating-point division does not throw on zero: 1 / 0 gives Infinity and 0 / 0 gives NaN in that
 * component.
 */
@JvmName("XYShortDivXYFloat")
operator fun XY<Short>.div(other: XY<Float>) : XY<Float> {
    val newValueX = x.toFloat() / other.x.toFloat()
    val newValueY = y.toFloat() / other.y.toFloat()
    return MutableXYImpl(newValueX, newValueY)
}

@JvmName("XYShortDivXYDouble")
operator fun XY<Short>.div(other: XY<Double>) : XY<Double> {
    val newValueX = x.toDouble() / other.x.toDouble()
    val newValueY = y.toDouble() / other.y.toDouble()
    return MutableXYImpl(newValueX, newValueY)
}

/**
 * Promotion to Int keeps Byte edge cases in range, for example -128 / -1 gives 128 rather than
 * wrapping back to -128.
 */
@JvmName("XYByteDivXYShort")
operator fun XY<Byte>.div(other: XY<Short>) : XY<Int> {
    val newValueX = x.toInt() / other.x.toInt()
    val newValueY = y.toInt() / other.y.toInt()
    return MutableXYImpl(newValueX, newValueY)
}

@JvmName("XYByteDivXYByte")
operator fun XY<Byte>.div(other: XY<Byte>) : XY<Int> {
    val newValueX = x.toInt() / other.x.toInt()
    val newValueY = y.toInt() / other.y.toInt()
    return MutableXYImpl(newValueX, newValueY)
}

@JvmName("XYByteDivXYInt")
operator fun XY<Byte>.div(other: XY<Int>) : XY<Int> {
    val newValueX = x.toInt() / other.x.toInt()
    val newValueY = y.toInt() / other.y.toInt()
    return MutableXYImpl(newValueX, newValueY)
}

@JvmName("XYByteDivXYLong")
operator fun XY<Byte>.div(other: XY<Long>) : XY<Long> {
    val newValueX = x.toLong() / other.x.toLong()
    val newValueY = y.toLong() / other.y.toLong()
    return MutableXYImpl(newValueX, newValueY)
}

@JvmName("XYByteDivXYFloat")
operator fun XY<Byte>.div(other: XY<Float>) : XY<Float> {
    val newValueX = x.toFloat() / other.x.toFloat()
    val newValueY = y.toFloat() / other.y.toFloat()
    return MutableXYImpl(newValueX, newValueY)
}

@JvmName("XYByteDivXYDouble")
operator fun XY<Byte>.div(other: XY<Double>) : XY<Double> {
    val newValueX = x.toDouble() / other.x.toDouble()
    val newValueY = y.toDouble() / other.y.toDouble()
    return MutableXYImpl(newValueX, newValueY)
}

@JvmName("XYIntDivXYShort")
operator fun XY<Int>.div(other: XY<Short>) : XY<Int> {
    val newValueX = x.toInt() / other.x.toInt()
    val newValueY = y.toInt() / other.y.toInt()
    return MutableXYImpl(newValueX, newValueY)
}

@JvmName("XYIntDivXYByte")
operator fun XY<Int>.div(other: XY<Byte>) : XY<Int> {
    val newValueX = x.toInt() / other.x.toInt()
    val newValueY = y.toInt() / other.y.toInt()
    return MutableXYImpl(newValueX, newValueY)
}

/**
 * Here toInt() leaves the values unchanged. Int.MIN_VALUE / -1 wraps to Int.MIN_VALUE instead of
 * throwing.
 */
@JvmName("XYIntDivXYInt")
operator fun XY<Int>.div(other: XY<Int>) : XY<Int> {
    val newValueX = x.toInt() / other.x.toInt()
    val newValueY = y.toInt() / other.y.toInt()
    return MutableXYImpl(newValueX, newValueY)
}

/**
 * Int components are widened exactly to Long, so the quotient matches the one integer division
 * would give, but typed as Long.
 */
@JvmName("XYIntDivXYLong")
operator fun XY<Int>.div(other: XY<Long>) : XY<Long> {
    val newValueX = x.toLong() / other.x.toLong()
    val newValueY = y.toLong() / other.y.toLong()
    return MutableXYImpl(newValueX, newValueY)
}

/**
 * Int values above 2^24 in magnitude may round when converted to Float, for example 16777217
 * becomes 16777216 before dividing.
 */
@JvmName("XYIntDivXYFloat")
operator fun XY<Int>.div(other: XY<Float>) : XY<Float> {
    val newValueX = x.toFloat() / other.x.toFloat()
    val newValueY = y.toFloat() / other.y.toFloat()
    return MutableXYImpl(newValueX, newValueY)
}

@JvmName("XYIntDivXYDouble")
operator fun XY<Int>.div(other: XY<Double>) : XY<Double> {
    val newValueX = x.toDouble() / other.x.toDouble()
    val newValueY = y.toDouble() / other.y.toDouble()
    return MutableXYImpl(newValueX, newValueY)
}

@JvmName("XYLongDivXYShort")
operator fun XY<Long>.div(other: XY<Short>) : XY<Long> {
    val newValueX = x.toLong() / other.x.toLong()
    val newValueY = y.toLong() / other.y.toLong()
    return MutableXYImpl(newValueX, newValueY)
}

@JvmName("XYLongDivXYByte")
operator fun XY<Long>.div(other: XY<Byte>) : XY<Long> {
    val newValueX = x.toLong() / other.x.toLong()
    val newValueY = y.toLong() / other.y.toLong()
    return MutableXYImpl(newValueX, newValueY)
}

@JvmName("XYLongDivXYInt")
operator fun XY<Long>.div(other: XY<Int>) : XY<Long> {
    val newValueX = x.toLong() / other.x.toLong()
    val newValueY = y.toLong() / other.y.toLong()
    return MutableXYImpl(newValueX, newValueY)
}

/**
 * Long.MIN_VALUE / -1 wraps to Long.MIN_VALUE, just as the Int case does.
 */
@JvmName("XYLongDivXYLong")
operator fun XY<Long>.div(other: XY<Long>) : XY<Long> {
    val newValueX = x.toLong() / other.x.toLong()
    val newValueY = y.toLong() / other.y.toLong()
    return MutableXYImpl(newValueX, newValueY)
}

/**
 * Converting to Float drops precision for large Long values, so 16777217L / 1f gives 16777216f.
 */
@JvmName("XYLongDivXYFloat")
operator fun XY<Long>.div(other: XY<Float>) : XY<Float> {
    val newValueX = x.toFloat() / other.x.toFloat()
    val newValueY = y.toFloat() / other.y.toFloat()
    return MutableXYImpl(newValueX, newValueY)
}

@JvmName("XYLongDivXYDouble")
operator fun XY<Long>.div(other: XY<Double>) : XY<Double> {
    val newValueX = x.toDouble() / other.x.toDouble()
    val newValueY = y.toDouble() / other.y.toDouble()
    return MutableXYImpl(newValueX, newValueY)
}

@JvmName("XYFloatDivXYShort")
operator fun XY<Float>.div(other: XY<Short>) : XY<Float> {
    val newValueX = x.toFloat() / other.x.toFloat()
    val newValueY = y.toFloat() / other.y.toFloat()
    return MutableXYImpl(newValueX, newValueY)
}

@JvmName("XYFloatDivXYByte")
operator fun XY<Float>.div(other: XY<Byte>) : XY<Float> {
    val newValueX = x.toFloat() / other.x.toFloat()
    val newValueY = y.toFloat() / other.y.toFloat()
    return MutableXYImpl(newValueX, newValueY)
}

@JvmName("XYFloatDivXYInt")
operator fun XY<Float>.div(other: XY<Int>) : XY<Float> {
    val newValueX = x.toFloat() / other.x.toFloat()
    val newValueY = y.toFloat() / other.y.toFloat()
    return MutableXYImpl(newValueX, newValueY)
}

@JvmName("XYFloatDivXYLong")
operator fun XY<Float>.div(other: XY<Long>) : XY<Float> {
    val newValueX = x.toFloat() / other.x.toFloat()
    val newValueY = y.toFloat() / other.y.toFloat()
    return MutableXYImpl(newValueX, newValueY)
}

@JvmName("XYFloatDivXYFloat")
operator fun XY<Float>.div(other: XY<Float>) : XY<Float> {
    val newValueX = x.toFloat() / other.x.toFloat()
    val newValueY = y.toFloat() / other.y.toFloat()
    return MutableXYImpl(newValueX, newValueY)
}

/**
 * Float components widen exactly to Double, so 0.1f divides as 0.10000000149011612 and not as 0.1.
 */
@JvmName("XYFloatDivXYDouble")
operator fun XY<Float>.div(other: XY<Double>) : XY<Double> {
    val newValueX = x.toDouble() / other.x.toDouble()
    val newValueY = y.toDouble() / other.y.toDouble()
    return MutableXYImpl(newValueX, newValueY)
}

@JvmName("XYDoubleDivXYShort")
operator fun XY<Double>.div(other: XY<Short>) : XY<Double> {
    val newValueX = x.toDouble() / other.x.toDouble()
    val newValueY = y.toDouble() / other.y.toDouble()
    return MutableXYImpl(newValueX, newValueY)
}

@JvmName("XYDoubleDivXYByte")
operator fun XY<Double>.div(other: XY<Byte>) : XY<Double> {
    val newValueX = x.toDouble() / other.x.toDouble()
    val newValueY = y.toDouble() / other.y.toDouble()
    return MutableXYImpl(newValueX, newValueY)
}

/**
 * Any Double operand gives a Double result. An Int divisor is converted exactly, because every Int
 * fits in a Double.
 */
@JvmName("XYDoubleDivXYInt")
operator fun XY<Double>.div(other: XY<Int>) : XY<Double> {
    val newValueX = x.toDouble() / other.x.toDouble()
    val newValueY = y.toDouble() / other.y.toDouble()
    return MutableXYImpl(newValueX, newValueY)
}

@JvmName("XYDoubleDivXYLong")
operator fun XY<Double>.div(other: XY<Long>) : XY<Double> {
    val newValueX = x.toDouble() / other.x.toDouble()
    val newValueY = y.toDouble() / other.y.toDouble()
    return MutableXYImpl(newValueX, newValueY)
}

@JvmName("XYDoubleDivXYFloat")
operator fun XY<Double>.div(other: XY<Float>) : XY<Double> {
    val newValueX = x.toDouble() / other.x.toDouble()
    val newValueY = y.toDouble() / other.y.toDouble()
    return MutableXYImpl(newValueX, newValueY)
}

@JvmName("XYDoubleDivXYDouble")
operator fun XY<Double>.div(other: XY<Double>) : XY<Double> {
    val newValueX = x.toDouble() / other.x.toDouble()
    val newValueY = y.toDouble() / other.y.toDouble()
    return MutableXYImpl(newValueX, newValueY)
}
