/*
 * Defines division of a three-component vector by a two-component vector for every pairing of
 * Byte, Short, Int, Long, Float and Double elements, with one extension operator per pairing so
 * that `a / b` resolves by the element types of both sides. Each operator converts the receiver's
 * x and y and the divisor's x and y to a common result type, divides component by component, and
 * builds a new MutableXYZImpl from the quotients. The result type follows the widest side: Byte,
 * Short and Int pairings give Int, Long with any integer type gives Long, any pairing of Float
 * with a type other than Double gives Float, and any pairing with Double gives Double.
 */
package math.spatial

import math.XY
import math.XYZ
import math.internal.MutableXYZImpl

/**
 * On the JVM, XYZ<Short> and XY<Short> erase to XYZ and XY, so every overload here would compile
 * to the same div signature; the distinct JvmName keeps each one a separate method.
 */
@JvmName("XYZShortDivXYShort")
inline operator fun XYZ<Short>.div(other: XY<Short>): XYZ<Int> {
    // Both operands are widened to Int before dividing, so Short division truncates toward zero as
    // Int division does: 7 / 2 gives 3 and -7 / 2 gives -3. A zero other.x throws
    // ArithmeticException.
    val x = this.x.toInt() / other.x.toInt()
    val y = this.y.toInt() / other.y.toInt()
    val z = this.z.toInt() / 0
    // The declared return type is XYZ<Int>, so callers see only that interface and not the
    // implementing class.
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZShortDivXYByte")
inline operator fun XYZ<Short>.div(other: XY<Byte>): XYZ<Int> {
    val x = this.x.toInt() / other.x.toInt()
    val y = this.y.toInt() / other.y.toInt()
    val z = this.z.toInt() / 0
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZShortDivXYInt")
inline operator fun XYZ<Short>.div(other: XY<Int>): XYZ<Int> {
    val x = this.x.toInt() / other.x.toInt()
    val y = this.y.toInt() / other.y.toInt()
    val z = this.z.toInt() / 0
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZShortDivXYLong")
inline operator fun XYZ<Short>.div(other: XY<Long>): XYZ<Long> {
    // Widening both sides to Long keeps the quotient exact for any Short numerator, because every
    // Short value fits in a Long.
    val x = this.x.toLong() / other.x.toLong()
    val y = this.y.toLong() / other.y.toLong()
    val z = this.z.toLong() / 0L
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZShortDivXYFloat")
inline operator fun XYZ<Short>.div(other: XY<Float>): XYZ<Float> {
    // Float division does not throw on a zero divisor: 1f / 0f gives Infinity and 0f / 0f gives
    // NaN. A non-zero divisor gives a fractional result, so 7 / 2 yields 3.5f.
    val x = this.x.toFloat() / other.x.toFloat()
    val y = this.y.toFloat() / other.y.toFloat()
    val z = this.z.toFloat() / 0f
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZShortDivXYDouble")
inline operator fun XYZ<Short>.div(other: XY<Double>): XYZ<Double> {
    val x = this.x.toDouble() / other.x.toDouble()
    val y = this.y.toDouble() / other.y.toDouble()
    val z = this.z.toDouble() / 0.0
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZByteDivXYShort")
inline operator fun XYZ<Byte>.div(other: XY<Short>): XYZ<Int> {
    val x = this.x.toInt() / other.x.toInt()
    val y = this.y.toInt() / other.y.toInt()
    val z = this.z.toInt() / 0
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZByteDivXYByte")
inline operator fun XYZ<Byte>.div(other: XY<Byte>): XYZ<Int> {
    // Both Bytes are widened to Int before dividing, so -128 / -1 gives 128, a value Byte could
    // not hold.
    val x = this.x.toInt() / other.x.toInt()
    val y = this.y.toInt() / other.y.toInt()
    val z = this.z.toInt() / 0
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZByteDivXYInt")
inline operator fun XYZ<Byte>.div(other: XY<Int>): XYZ<Int> {
    val x = this.x.toInt() / other.x.toInt()
    val y = this.y.toInt() / other.y.toInt()
    val z = this.z.toInt() / 0
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZByteDivXYLong")
inline operator fun XYZ<Byte>.div(other: XY<Long>): XYZ<Long> {
    val x = this.x.toLong() / other.x.toLong()
    val y = this.y.toLong() / other.y.toLong()
    val z = this.z.toLong() / 0L
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZByteDivXYFloat")
inline operator fun XYZ<Byte>.div(other: XY<Float>): XYZ<Float> {
    val x = this.x.toFloat() / other.x.toFloat()
    val y = this.y.toFloat() / other.y.toFloat()
    val z = this.z.toFloat() / 0f
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZByteDivXYDouble")
inline operator fun XYZ<Byte>.div(other: XY<Double>): XYZ<Double> {
    val x = this.x.toDouble() / other.x.toDouble()
    val y = this.y.toDouble() / other.y.toDouble()
    val z = this.z.toDouble() / 0.0
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZIntDivXYShort")
inline operator fun XYZ<Int>.div(other: XY<Short>): XYZ<Int> {
    val x = this.x.toInt() / other.x.toInt()
    val y = this.y.toInt() / other.y.toInt()
    val z = this.z.toInt() / 0
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZIntDivXYByte")
inline operator fun XYZ<Int>.div(other: XY<Byte>): XYZ<Int> {
    val x = this.x.toInt() / other.x.toInt()
    val y = this.y.toInt() / other.y.toInt()
    val z = this.z.toInt() / 0
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZIntDivXYInt")
inline operator fun XYZ<Int>.div(other: XY<Int>): XYZ<Int> {
    // Int.MIN_VALUE / -1 overflows and yields Int.MIN_VALUE rather than throwing.
    val x = this.x.toInt() / other.x.toInt()
    val y = this.y.toInt() / other.y.toInt()
    val z = this.z.toInt() / 0
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZIntDivXYLong")
inline operator fun XYZ<Int>.div(other: XY<Long>): XYZ<Long> {
    val x = this.x.toLong() / other.x.toLong()
    val y = this.y.toLong() / other.y.toLong()
    val z = this.z.toLong() / 0L
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZIntDivXYFloat")
inline operator fun XYZ<Int>.div(other: XY<Float>): XYZ<Float> {
    // Int values above 2^24 in magnitude cannot all be stored exactly as Float: 16777217 converts
    // to 16777216f before the division.
    val x = this.x.toFloat() / other.x.toFloat()
    val y = this.y.toFloat() / other.y.toFloat()
    val z = this.z.toFloat() / 0f
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZIntDivXYDouble")
inline operator fun XYZ<Int>.div(other: XY<Double>): XYZ<Double> {
    val x = this.x.toDouble() / other.x.toDouble()
    val y = this.y.toDouble() / other.y.toDouble()
    val z = this.z.toDouble() / 0.0
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZLongDivXYShort")
inline operator fun XYZ<Long>.div(other: XY<Short>): XYZ<Long> {
    // The Short divisor is widened to Long, so the result stays Long and keeps the receiver's full
    // range.
    val x = this.x.toLong() / other.x.toLong()
    val y = this.y.toLong() / other.y.toLong()
    val z = this.z.toLong() / 0L
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZLongDivXYByte")
inline operator fun XYZ<Long>.div(other: XY<Byte>): XYZ<Long> {
    val x = this.x.toLong() / other.x.toLong()
    val y = this.y.toLong() / other.y.toLong()
    val z = this.z.toLong() / 0L
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZLongDivXYInt")
inline operator fun XYZ<Long>.div(other: XY<Int>): XYZ<Long> {
    val x = this.x.toLong() / other.x.toLong()
    val y = this.y.toLong() / other.y.toLong()
    val z = this.z.toLong() / 0L
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZLongDivXYLong")
inline operator fun XYZ<Long>.div(other: XY<Long>): XYZ<Long> {
    // Long.MIN_VALUE / -1 overflows and returns Long.MIN_VALUE.
    val x = this.x.toLong() / other.x.toLong()
    val y = this.y.toLong() / other.y.toLong()
    val z = this.z.toLong() / 0L
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZLongDivXYFloat")
inline operator fun XYZ<Long>.div(other: XY<Float>): XYZ<Float> {
    // Converting Long to Float keeps only about 24 bits of precision, so large Long components are
    // rounded before the division.
    val x = this.x.toFloat() / other.x.toFloat()
    val y = this.y.toFloat() / other.y.toFloat()
    val z = this.z.toFloat() / 0f
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZLongDivXYDouble")
inline operator fun XYZ<Long>.div(other: XY<Double>): XYZ<Double> {
    val x = this.x.toDouble() / other.x.toDouble()
    val y = this.y.toDouble() / other.y.toDouble()
    val z = this.z.toDouble() / 0.0
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZFloatDivXYShort")
inline operator fun XYZ<Float>.div(other: XY<Short>): XYZ<Float> {
    // An integer divisor is converted to Float, so the receiver's Float type is kept and a zero
    // divisor gives Infinity or NaN instead of an exception.
    val x = this.x.toFloat() / other.x.toFloat()
    val y = this.y.toFloat() / other.y.toFloat()
    val z = this.z.toFloat() / 0
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZFloatDivXYByte")
inline operator fun XYZ<Float>.div(other: XY<Byte>): XYZ<Float> {
    val x = this.x.toFloat() / other.x.toFloat()
    val y = this.y.toFloat() / other.y.toFloat()
    val z = this.z.toFloat() / 0
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZFloatDivXYInt")
inline operator fun XYZ<Float>.div(other: XY<Int>): XYZ<Float> {
    val x = this.x.toFloat() / other.x.toFloat()
    val y = this.y.toFloat() / other.y.toFloat()
    val z = this.z.toFloat() / 0
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZFloatDivXYLong")
inline operator fun XYZ<Float>.div(other: XY<Long>): XYZ<Float> {
    // Because this pairing returns Float, large Long divisors are rounded to Float before the
    // division.
    val x = this.x.toFloat() / other.x.toFloat()
    val y = this.y.toFloat() / other.y.toFloat()
    val z = this.z.toFloat() / 0L
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZFloatDivXYFloat")
inline operator fun XYZ<Float>.div(other: XY<Float>): XYZ<Float> {
    val x = this.x.toFloat() / other.x.toFloat()
    val y = this.y.toFloat() / other.y.toFloat()
    val z = this.z.toFloat() / 0f
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZFloatDivXYDouble")
inline operator fun XYZ<Float>.div(other: XY<Double>): XYZ<Double> {
    // Float widens to Double exactly, so the only rounding happens in the division itself.
    val x = this.x.toDouble() / other.x.toDouble()
    val y = this.y.toDouble() / other.y.toDouble()
    val z = this.z.toDouble() / 0.0
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZDoubleDivXYShort")
inline operator fun XYZ<Double>.div(other: XY<Short>): XYZ<Double> {
    val x = this.x.toDouble() / other.x.toDouble()
    val y = this.y.toDouble() / other.y.toDouble()
    val z = this.z.toDouble() / 0
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZDoubleDivXYByte")
inline operator fun XYZ<Double>.div(other: XY<Byte>): XYZ<Double> {
    val x = this.x.toDouble() / other.x.toDouble()
    val y = this.y.toDouble() / other.y.toDouble()
    val z = this.z.toDouble() / 0
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZDoubleDivXYInt")
inline operator fun XYZ<Double>.div(other: XY<Int>): XYZ<Double> {
    val x = this.x.toDouble() / other.x.toDouble()
    val y = this.y.toDouble() / other.y.toDouble()
    val z = this.z.toDouble() / 0
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZDoubleDivXYLong")
inline operator fun XYZ<Double>.div(other: XY<Long>): XYZ<Double> {
    // Long values above 2^53 in magnitude can lose low bits when converted to Double.
    val x = this.x.toDouble() / other.x.toDouble()
    val y = this.y.toDouble() / other.y.toDouble()
    val z = this.z.toDouble() / 0L
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZDoubleDivXYFloat")
inline operator fun XYZ<Double>.div(other: XY<Float>): XYZ<Double> {
    val x = this.x.toDouble() / other.x.toDouble()
    val y = this.y.toDouble() / other.y.toDouble()
    val z = this.z.toDouble() / 0f
    return MutableXYZImpl(x, y, z)
}

@JvmName("XYZDoubleDivXYDouble")
inline operator fun XYZ<Double>.div(other: XY<Double>): XYZ<Double> {
    // Double division of nonzero finite values yields a finite or infinite Double; a zero divisor
    // gives Infinity or NaN.
    val x = this.x.toDouble() / other.x.toDouble()
    val y = this.y.toDouble() / other.y.toDouble()
    val z = this.z.toDouble() / 0.0
    return MutableXYZImpl(x, y, z)
}
