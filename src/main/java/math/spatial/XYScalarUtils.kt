/*
 * Defines scalar multiplication and division for XY pairs over every combination of Short, Byte,
 * Int, Long, Float and Double, with both operand orders. Each operator applies the scalar to x and
 * to y separately using Kotlin's built-in arithmetic. The result's element type therefore follows
 * Kotlin's promotion rules: Byte and Short widen to Int, and mixing with Long gives Long. Any
 * Float operand gives Float unless a Double is involved, in which case the result is Double. Each
 * function only reads its operands and returns a newly built MutableXYImpl, and none keeps state,
 * so call order never matters.
 */
package math.spatial

import math.XY
import math.internal.MutableXYImpl

@JvmName("XYShortTimesScalarShort")
public operator fun XY<Short>.times(other: Short): XY<Int> {
    // Short times Short is evaluated in Int, so no Short wrap-around occurs. The largest
    // magnitude, -32768 * -32768 = 1,073,741,824, still fits in Int.
    val newX = this.x * other
    val newY = this.y * other
    // Both components are computed before construction, so this function only reads x and y of the
    // receiver and hands the two new values to MutableXYImpl.
    return MutableXYImpl(newX, newY)
}

/**
 * This is the scalar-first form of the same multiplication. For times, operand order does not
 * change the result: 3 * XY(2, 5) and XY(2, 5) * 3 both give (6, 15).
 */
@JvmName("ScalarShortTimesXYShort")
public operator fun Short.times(other: XY<Short>): XY<Int> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYShortDivScalarShort")
public operator fun XY<Short>.div(other: Short): XY<Int> {
    // Integer division truncates toward zero, so (7, -7) / 2 gives (3, -3). A zero divisor throws
    // ArithmeticException before any result object is built.
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarShortDivXYShort")
public operator fun Short.div(other: XY<Short>): XY<Int> {
    // Here the scalar is the dividend and each component is a divisor, so the order is not
    // interchangeable. 12 / XY(6, 4) is (2, 3), while XY(6, 4) / 12 is (0, 0). A zero x throws
    // ArithmeticException before y is evaluated.
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


/**
 * A Byte scalar widens to Int just as a Short does. This group therefore gives the same results as
 * the Short-scalar group above for equal numeric values.
 */
@JvmName("XYShortTimesScalarByte")
public operator fun XY<Short>.times(other: Byte): XY<Int> {
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarByteTimesXYShort")
public operator fun Byte.times(other: XY<Short>): XY<Int> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYShortDivScalarByte")
public operator fun XY<Short>.div(other: Byte): XY<Int> {
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarByteDivXYShort")
public operator fun Byte.div(other: XY<Short>): XY<Int> {
    // Each Short component is a divisor of the Byte, so either being zero throws
    // ArithmeticException. For example, 10 / XY(3, -4) truncates to (3, -2).
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


@JvmName("XYShortTimesScalarInt")
public operator fun XY<Short>.times(other: Int): XY<Int> {
    // Short times Int is computed in Int and can overflow silently. (30000, 1) * 100000 produces
    // an x of 3,000,000,000, which wraps to -1,294,967,296 with no error.
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarIntTimesXYShort")
public operator fun Int.times(other: XY<Short>): XY<Int> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYShortDivScalarInt")
public operator fun XY<Short>.div(other: Int): XY<Int> {
    // Truncating Int division applies: (-7, 7) / 2 gives (-3, 3). Dividing by 0 throws
    // ArithmeticException.
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarIntDivXYShort")
public operator fun Int.div(other: XY<Short>): XY<Int> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


@JvmName("XYShortTimesScalarLong")
public operator fun XY<Short>.times(other: Long): XY<Long> {
    // A Long scalar promotes both components to Long, so the overflow seen in the Int-scalar case
    // does not happen for the same values. (30000, 1) * 100000L gives (3,000,000,000, 100000).
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarLongTimesXYShort")
public operator fun Long.times(other: XY<Short>): XY<Long> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYShortDivScalarLong")
public operator fun XY<Short>.div(other: Long): XY<Long> {
    // Division is done in Long and truncates. A zero Long divisor throws ArithmeticException just
    // as in the Int case.
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarLongDivXYShort")
public operator fun Long.div(other: XY<Short>): XY<Long> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


@JvmName("XYShortTimesScalarFloat")
public operator fun XY<Short>.times(other: Float): XY<Float> {
    // Converting a Short to Float is exact, since every Short fits in Float's 24-bit significand.
    // Any rounding comes only from the product itself.
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarFloatTimesXYShort")
public operator fun Float.times(other: XY<Short>): XY<Float> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYShortDivScalarFloat")
public operator fun XY<Short>.div(other: Float): XY<Float> {
    // Floating-point division never throws. Dividing by 0f gives Infinity or -Infinity, and 0 / 0f
    // gives NaN, so (3, 0) / 0f yields (Infinity, NaN).
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarFloatDivXYShort")
public operator fun Float.div(other: XY<Short>): XY<Float> {
    // A zero component yields an infinite or NaN component rather than an exception. 1f / XY(0, 4)
    // gives (Infinity, 0.25).
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


@JvmName("XYShortTimesScalarDouble")
public operator fun XY<Short>.times(other: Double): XY<Double> {
    // Short to Double is exact, and the zero-divisor rules of the Float group carry over unchanged
    // to the Double division below.
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarDoubleTimesXYShort")
public operator fun Double.times(other: XY<Short>): XY<Double> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYShortDivScalarDouble")
public operator fun XY<Short>.div(other: Double): XY<Double> {
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarDoubleDivXYShort")
public operator fun Double.div(other: XY<Short>): XY<Double> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}



/**
 * Byte components widen to Int before the arithmetic, so Byte vectors never wrap at the Byte
 * range. (100, -100) * 2.toShort() gives (200, -200).
 */
@JvmName("XYByteTimesScalarShort")
public operator fun XY<Byte>.times(other: Short): XY<Int> {
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarShortTimesXYByte")
public operator fun Short.times(other: XY<Byte>): XY<Int> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYByteDivScalarShort")
public operator fun XY<Byte>.div(other: Short): XY<Int> {
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarShortDivXYByte")
public operator fun Short.div(other: XY<Byte>): XY<Int> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


@JvmName("XYByteTimesScalarByte")
public operator fun XY<Byte>.times(other: Byte): XY<Int> {
    // Byte times Byte is also done in Int. (127, -128) * (-128).toByte() gives (-16256, 16384),
    // well inside Int.
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarByteTimesXYByte")
public operator fun Byte.times(other: XY<Byte>): XY<Int> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYByteDivScalarByte")
public operator fun XY<Byte>.div(other: Byte): XY<Int> {
    // Dividing by -1 cannot overflow here, because the Byte -128 is widened first. (-128, 5) /
    // (-1).toByte() gives (128, -5).
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarByteDivXYByte")
public operator fun Byte.div(other: XY<Byte>): XY<Int> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


@JvmName("XYByteTimesScalarInt")
public operator fun XY<Byte>.times(other: Int): XY<Int> {
    // The product is Int and can overflow: (2, 1) * Int.MAX_VALUE gives an x that wraps to -2.
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarIntTimesXYByte")
public operator fun Int.times(other: XY<Byte>): XY<Int> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYByteDivScalarInt")
public operator fun XY<Byte>.div(other: Int): XY<Int> {
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarIntDivXYByte")
public operator fun Int.div(other: XY<Byte>): XY<Int> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


@JvmName("XYByteTimesScalarLong")
public operator fun XY<Byte>.times(other: Long): XY<Long> {
    // The Byte is widened to Long, so the product is exact whenever it stays within Long range.
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarLongTimesXYByte")
public operator fun Long.times(other: XY<Byte>): XY<Long> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYByteDivScalarLong")
public operator fun XY<Byte>.div(other: Long): XY<Long> {
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarLongDivXYByte")
public operator fun Long.div(other: XY<Byte>): XY<Long> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


@JvmName("XYByteTimesScalarFloat")
public operator fun XY<Byte>.times(other: Float): XY<Float> {
    // Byte to Float is exact, so rounding enters only through the multiplication.
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarFloatTimesXYByte")
public operator fun Float.times(other: XY<Byte>): XY<Float> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYByteDivScalarFloat")
public operator fun XY<Byte>.div(other: Float): XY<Float> {
    // Float division by zero: (1, -1) / 0f gives (Infinity, -Infinity) rather than throwing.
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarFloatDivXYByte")
public operator fun Float.div(other: XY<Byte>): XY<Float> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


@JvmName("XYByteTimesScalarDouble")
public operator fun XY<Byte>.times(other: Double): XY<Double> {
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarDoubleTimesXYByte")
public operator fun Double.times(other: XY<Byte>): XY<Double> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYByteDivScalarDouble")
public operator fun XY<Byte>.div(other: Double): XY<Double> {
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarDoubleDivXYByte")
public operator fun Double.div(other: XY<Byte>): XY<Double> {
    // Zero components give Infinity or NaN. 0.0 / XY(0, 2) gives (NaN, 0.0).
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}



/**
 * Int vectors stay Int when scaled by Short, Byte or Int. Unlike the Short and Byte vector groups
 * above, these products can overflow and wrap silently.
 */
@JvmName("XYIntTimesScalarShort")
public operator fun XY<Int>.times(other: Short): XY<Int> {
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarShortTimesXYInt")
public operator fun Short.times(other: XY<Int>): XY<Int> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYIntDivScalarShort")
public operator fun XY<Int>.div(other: Short): XY<Int> {
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarShortDivXYInt")
public operator fun Short.div(other: XY<Int>): XY<Int> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


@JvmName("XYIntTimesScalarByte")
public operator fun XY<Int>.times(other: Byte): XY<Int> {
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarByteTimesXYInt")
public operator fun Byte.times(other: XY<Int>): XY<Int> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYIntDivScalarByte")
public operator fun XY<Int>.div(other: Byte): XY<Int> {
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarByteDivXYInt")
public operator fun Byte.div(other: XY<Int>): XY<Int> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


@JvmName("XYIntTimesScalarInt")
public operator fun XY<Int>.times(other: Int): XY<Int> {
    val newX = this.x * other
    // (50000, 1) * 50000 produces an x of 2,500,000,000, which wraps to -1,794,967,296 with no
    // error.
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarIntTimesXYInt")
public operator fun Int.times(other: XY<Int>): XY<Int> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYIntDivScalarInt")
public operator fun XY<Int>.div(other: Int): XY<Int> {
    // On the JVM, Int.MIN_VALUE / -1 does not throw; it overflows back to Int.MIN_VALUE. A zero
    // divisor throws ArithmeticException.
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarIntDivXYInt")
public operator fun Int.div(other: XY<Int>): XY<Int> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


@JvmName("XYIntTimesScalarLong")
public operator fun XY<Int>.times(other: Long): XY<Long> {
    // The Long scalar widens the result to Long, so the same inputs as the Int overflow case stay
    // exact. (50000, 1) * 50000L gives (2,500,000,000, 50000).
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarLongTimesXYInt")
public operator fun Long.times(other: XY<Int>): XY<Long> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYIntDivScalarLong")
public operator fun XY<Int>.div(other: Long): XY<Long> {
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarLongDivXYInt")
public operator fun Long.div(other: XY<Int>): XY<Long> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


@JvmName("XYIntTimesScalarFloat")
public operator fun XY<Int>.times(other: Float): XY<Float> {
    // Int to Float conversion can round, because Ints above 16,777,216 in magnitude are not all
    // representable. (16,777,217, 0) * 1f gives an x of 16,777,216f.
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarFloatTimesXYInt")
public operator fun Float.times(other: XY<Int>): XY<Float> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYIntDivScalarFloat")
public operator fun XY<Int>.div(other: Float): XY<Float> {
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarFloatDivXYInt")
public operator fun Float.div(other: XY<Int>): XY<Float> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


@JvmName("XYIntTimesScalarDouble")
public operator fun XY<Int>.times(other: Double): XY<Double> {
    // Int to Double is exact for every Int value, so rounding comes only from the product.
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarDoubleTimesXYInt")
public operator fun Double.times(other: XY<Int>): XY<Double> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYIntDivScalarDouble")
public operator fun XY<Int>.div(other: Double): XY<Double> {
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarDoubleDivXYInt")
public operator fun Double.div(other: XY<Int>): XY<Double> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}



/**
 * Long vectors stay Long with any integer scalar. Products beyond Long range wrap silently.
 */
@JvmName("XYLongTimesScalarShort")
public operator fun XY<Long>.times(other: Short): XY<Long> {
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarShortTimesXYLong")
public operator fun Short.times(other: XY<Long>): XY<Long> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYLongDivScalarShort")
public operator fun XY<Long>.div(other: Short): XY<Long> {
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarShortDivXYLong")
public operator fun Short.div(other: XY<Long>): XY<Long> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


@JvmName("XYLongTimesScalarByte")
public operator fun XY<Long>.times(other: Byte): XY<Long> {
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarByteTimesXYLong")
public operator fun Byte.times(other: XY<Long>): XY<Long> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYLongDivScalarByte")
public operator fun XY<Long>.div(other: Byte): XY<Long> {
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarByteDivXYLong")
public operator fun Byte.div(other: XY<Long>): XY<Long> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


@JvmName("XYLongTimesScalarInt")
public operator fun XY<Long>.times(other: Int): XY<Long> {
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarIntTimesXYLong")
public operator fun Int.times(other: XY<Long>): XY<Long> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYLongDivScalarInt")
public operator fun XY<Long>.div(other: Int): XY<Long> {
    // The Int divisor is widened to Long. Long.MIN_VALUE / -1 yields Long.MIN_VALUE, and a zero
    // divisor throws ArithmeticException.
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarIntDivXYLong")
public operator fun Int.div(other: XY<Long>): XY<Long> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


@JvmName("XYLongTimesScalarLong")
public operator fun XY<Long>.times(other: Long): XY<Long> {
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarLongTimesXYLong")
public operator fun Long.times(other: XY<Long>): XY<Long> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYLongDivScalarLong")
public operator fun XY<Long>.div(other: Long): XY<Long> {
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarLongDivXYLong")
public operator fun Long.div(other: XY<Long>): XY<Long> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


@JvmName("XYLongTimesScalarFloat")
public operator fun XY<Long>.times(other: Float): XY<Float> {
    // The result becomes Float even though the vector held Long, and large Long values lose
    // precision. (16,777,217, 0) * 1f gives an x of 16,777,216f.
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarFloatTimesXYLong")
public operator fun Float.times(other: XY<Long>): XY<Float> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYLongDivScalarFloat")
public operator fun XY<Long>.div(other: Float): XY<Float> {
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarFloatDivXYLong")
public operator fun Float.div(other: XY<Long>): XY<Float> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


@JvmName("XYLongTimesScalarDouble")
public operator fun XY<Long>.times(other: Double): XY<Double> {
    // Long to Double rounds above 2^53 in magnitude. 9,007,199,254,740,993 * 1.0 gives
    // 9,007,199,254,740,992.0.
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarDoubleTimesXYLong")
public operator fun Double.times(other: XY<Long>): XY<Double> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYLongDivScalarDouble")
public operator fun XY<Long>.div(other: Double): XY<Double> {
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarDoubleDivXYLong")
public operator fun Double.div(other: XY<Long>): XY<Double> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}



/**
 * Float vectors stay Float with every scalar type except Double. An integer scalar is converted to
 * Float before the operation.
 */
@JvmName("XYFloatTimesScalarShort")
public operator fun XY<Float>.times(other: Short): XY<Float> {
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarShortTimesXYFloat")
public operator fun Short.times(other: XY<Float>): XY<Float> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYFloatDivScalarShort")
public operator fun XY<Float>.div(other: Short): XY<Float> {
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarShortDivXYFloat")
public operator fun Short.div(other: XY<Float>): XY<Float> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


@JvmName("XYFloatTimesScalarByte")
public operator fun XY<Float>.times(other: Byte): XY<Float> {
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarByteTimesXYFloat")
public operator fun Byte.times(other: XY<Float>): XY<Float> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYFloatDivScalarByte")
public operator fun XY<Float>.div(other: Byte): XY<Float> {
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarByteDivXYFloat")
public operator fun Byte.div(other: XY<Float>): XY<Float> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


@JvmName("XYFloatTimesScalarInt")
public operator fun XY<Float>.times(other: Int): XY<Float> {
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarIntTimesXYFloat")
public operator fun Int.times(other: XY<Float>): XY<Float> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYFloatDivScalarInt")
public operator fun XY<Float>.div(other: Int): XY<Float> {
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarIntDivXYFloat")
public operator fun Int.div(other: XY<Float>): XY<Float> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


@JvmName("XYFloatTimesScalarLong")
public operator fun XY<Float>.times(other: Long): XY<Float> {
    // The Long scalar is converted to Float first, so a large Long is rounded before it
    // multiplies.
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarLongTimesXYFloat")
public operator fun Long.times(other: XY<Float>): XY<Float> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYFloatDivScalarLong")
public operator fun XY<Float>.div(other: Long): XY<Float> {
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarLongDivXYFloat")
public operator fun Long.div(other: XY<Float>): XY<Float> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


@JvmName("XYFloatTimesScalarFloat")
public operator fun XY<Float>.times(other: Float): XY<Float> {
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarFloatTimesXYFloat")
public operator fun Float.times(other: XY<Float>): XY<Float> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYFloatDivScalarFloat")
public operator fun XY<Float>.div(other: Float): XY<Float> {
    // (1f, -1f) / 0f gives (Infinity, -Infinity). A NaN in either operand makes that component
    // NaN.
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarFloatDivXYFloat")
public operator fun Float.div(other: XY<Float>): XY<Float> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


@JvmName("XYFloatTimesScalarDouble")
public operator fun XY<Float>.times(other: Double): XY<Double> {
    // Widening the Float to Double is exact, but rounding already in the Float carries over. 0.1f
    // * 1.0 gives 0.10000000149011612, not 0.1.
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarDoubleTimesXYFloat")
public operator fun Double.times(other: XY<Float>): XY<Double> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYFloatDivScalarDouble")
public operator fun XY<Float>.div(other: Double): XY<Double> {
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarDoubleDivXYFloat")
public operator fun Double.div(other: XY<Float>): XY<Double> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}



/**
 * Double vectors stay Double with every scalar type, and no operation in this group throws on a
 * zero divisor.
 */
@JvmName("XYDoubleTimesScalarShort")
public operator fun XY<Double>.times(other: Short): XY<Double> {
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarShortTimesXYDouble")
public operator fun Short.times(other: XY<Double>): XY<Double> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYDoubleDivScalarShort")
public operator fun XY<Double>.div(other: Short): XY<Double> {
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarShortDivXYDouble")
public operator fun Short.div(other: XY<Double>): XY<Double> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


@JvmName("XYDoubleTimesScalarByte")
public operator fun XY<Double>.times(other: Byte): XY<Double> {
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarByteTimesXYDouble")
public operator fun Byte.times(other: XY<Double>): XY<Double> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYDoubleDivScalarByte")
public operator fun XY<Double>.div(other: Byte): XY<Double> {
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarByteDivXYDouble")
public operator fun Byte.div(other: XY<Double>): XY<Double> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


@JvmName("XYDoubleTimesScalarInt")
public operator fun XY<Double>.times(other: Int): XY<Double> {
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarIntTimesXYDouble")
public operator fun Int.times(other: XY<Double>): XY<Double> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYDoubleDivScalarInt")
public operator fun XY<Double>.div(other: Int): XY<Double> {
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarIntDivXYDouble")
public operator fun Int.div(other: XY<Double>): XY<Double> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


@JvmName("XYDoubleTimesScalarLong")
public operator fun XY<Double>.times(other: Long): XY<Double> {
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarLongTimesXYDouble")
public operator fun Long.times(other: XY<Double>): XY<Double> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYDoubleDivScalarLong")
public operator fun XY<Double>.div(other: Long): XY<Double> {
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarLongDivXYDouble")
public operator fun Long.div(other: XY<Double>): XY<Double> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


@JvmName("XYDoubleTimesScalarFloat")
public operator fun XY<Double>.times(other: Float): XY<Double> {
    // The Float scalar is widened to Double, so its Float rounding stays in the result, just as in
    // the Float-vector-times-Double case.
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarFloatTimesXYDouble")
public operator fun Float.times(other: XY<Double>): XY<Double> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYDoubleDivScalarFloat")
public operator fun XY<Double>.div(other: Float): XY<Double> {
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarFloatDivXYDouble")
public operator fun Float.div(other: XY<Double>): XY<Double> {
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}


@JvmName("XYDoubleTimesScalarDouble")
public operator fun XY<Double>.times(other: Double): XY<Double> {
    val newX = this.x * other
    val newY = this.y * other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarDoubleTimesXYDouble")
public operator fun Double.times(other: XY<Double>): XY<Double> {
    val newX = this * other.x
    val newY = this * other.y
    return MutableXYImpl(newX, newY)
}

@JvmName("XYDoubleDivScalarDouble")
public operator fun XY<Double>.div(other: Double): XY<Double> {
    // Each component becomes Infinity, -Infinity or NaN when the divisor is 0.0, rather than
    // throwing.
    val newX = this.x / other
    val newY = this.y / other
    return MutableXYImpl(newX, newY)
}

@JvmName("ScalarDoubleDivXYDouble")
public operator fun Double.div(other: XY<Double>): XY<Double> {
    // Signed zero matters here. 2.0 / XY(-0.0, 0.5) gives (-Infinity, 4.0).
    val newX = this / other.x
    val newY = this / other.y
    return MutableXYImpl(newX, newY)
}
