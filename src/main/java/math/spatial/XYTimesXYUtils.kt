/*
 * Multiplies two XY values component by component, x with x and y with y, and returns a new XY
 * rather than a dot or cross product. Each overload converts the components of both operands to
 * the result type before multiplying, so the arithmetic runs at that width and neither operand is
 * changed. Each pairing of Short, Byte, Int, Long, Float and Double has its own operator. Each one
 * has a distinct JvmName because XY<A> and XY<B> erase to the same JVM parameter type, and the
 * overloads would clash without these names.
 */
package math.spatial

import kotlin.jvm.JvmName

import math.XY
import math.XYOf

// XY<value1> * XY<value2> -> XY<wider of value1, value2 and Int>
//
// _________value2___________
// |       | S | B | I | L | F | D
// |S      | SS| SB| SI| SL| SF| SD
// |B      | BS| BB| BI| BL| BF| BD
// v value1| IS| IB| II| IL| IF| ID
// |L      | LS| LB| LI| LL| LF| LD
// |F      | FS| FB| FI| FL| FF| FD
// |D      | DS| DB| DI| DL| DF| DD
//
@JvmName("XYShortTimesXYShort")
inline operator fun XY<Short>.times(other: XY<Short>): XY<Int> =
    XYOf((x.toInt() * other.x.toInt()), (y.toInt() * other.y.toInt()))

/**
 * Widening to Int before multiplying keeps products that a Short could not hold. For example,
 * Short 300 times Byte 120 gives Int 36000, which is above the Short maximum of 32767.
 */
@JvmName("XYShortTimesXYByte")
inline operator fun XY<Short>.times(other: XY<Byte>): XY<Int> =
    XYOf(( x.toInt() * other.x.toInt()), ( y.toInt() * other.y.toInt()))

/**
 * When one operand is Int, the product is computed in Int and wraps on overflow with no check. For
 * example, Short 30000 times Int 100000 gives -1294967296 instead of 3000000000.
 */
@JvmName("XYShortTimesXYInt")
inline operator fun XY<Short>.times(other: XY<Int>): XY<Int> =
    XYOf(( x.toInt() * other.x.toInt()), ( y.toInt() * other.y.toInt()))

@JvmName("XYShortTimesXYLong")
inline operator fun XY<Short>.times(other: XY<Long>): XY<Long> =
    XYOf((x.toLong() * other.x.toLong()), (y.toLong() * other.y.toLong()))

/**
 * Every Short value converts to Float exactly, so the only rounding happens in the multiplication.
 */
@JvmName("XYShortTimesXYFloat")
inline operator fun XY<Short>.times(other: XY<Float>): XY<Float> =
    XYOf(( x.toFloat() * other.x.toFloat()), ( y.toFloat() * other.y.toFloat()))

@JvmName("XYShortTimesXYDouble")
inline operator fun XY<Short>.times(other: XY<Double>): XY<Double> =
    XYOf(( x.toDouble() * other.x.toDouble()), ( y.toDouble() * other.y.toDouble()))

@JvmName("XYByteTimesXYShort")
inline operator fun XY<Byte>.times(other: XY<Short>): XY<Int> =
    XYOf(( x.toInt() * other.x.toInt()), ( y.toInt() * other.y.toInt()))

/**
 * The largest possible magnitude here is -128 times -128, which is 16384, so this product always
 * fits in an Int and is exact.
 */
@JvmName("XYByteTimesXYByte")
inline operator fun XY<Byte>.times(other: XY<Byte>): XY<Int> =
    XYOf(( x.toInt() * other.x.toInt()), ( y.toInt() * other.y.toInt()))

@JvmName("XYByteTimesXYInt")
inline operator fun XY<Byte>.times(other: XY<Int>): XY<Int> =
    XYOf(( x.toInt() * other.x.toInt()), ( y.toInt() * other.y.toInt()))

@JvmName("XYByteTimesXYLong")
inline operator fun XY<Byte>.times(other: XY<Long>): XY<Long> =
    XYOf(( x.toLong() * other.x.toLong()), ( y.toLong() * other.y.toLong()))

@JvmName("XYByteTimesXYFloat")
inline operator fun XY<Byte>.times(other: XY<Float>): XY<Float> =
    XYOf(( x.toFloat() * other.x.toFloat()), ( y.toFloat() * other.y.toFloat()))

@JvmName("XYByteTimesXYDouble")
inline operator fun XY<Byte>.times(other: XY<Double>): XY<Double> =
    XYOf(( x.toDouble() * other.x.toDouble()), ( y.toDouble() * other.y.toDouble()))

@JvmName("XYIntTimesXYShort")
inline operator fun XY<Int>.times(other: XY<Short>): XY<Int> =
    XYOf(( x.toInt() * other.x.toInt()), ( y.toInt() * other.y.toInt()))

@JvmName("XYIntTimesXYByte")
inline operator fun XY<Int>.times(other: XY<Byte>): XY<Int> =
    XYOf(( x.toInt() * other.x.toInt()), ( y.toInt() * other.y.toInt()))

/**
 * The toInt() calls change nothing here, and the product wraps modulo 2^32. For example, 50000
 * times 50000 gives -1794967296.
 */
@JvmName("XYIntTimesXYInt")
inline operator fun XY<Int>.times(other: XY<Int>): XY<Int> =
    XYOf(( x.toInt() * other.x.toInt()), ( y.toInt() * other.y.toInt()))

/**
 * Converting Int to Long is exact, but a product involving a large Long still wraps modulo 2^64.
 */
@JvmName("XYIntTimesXYLong")
inline operator fun XY<Int>.times(other: XY<Long>): XY<Long> =
    XYOf(( x.toLong() * other.x.toLong()), ( y.toLong() * other.y.toLong()))

@JvmName("XYIntTimesXYFloat")
inline operator fun XY<Int>.times(other: XY<Float>): XY<Float> =
    XYOf(( x.toFloat() * other.x.toFloat()), ( y.toFloat() * other.y.toFloat()))

@JvmName("XYIntTimesXYDouble")
inline operator fun XY<Int>.times(other: XY<Double>): XY<Double> =
    XYOf(( x.toDouble() * other.x.toDouble()), ( y.toDouble() * other.y.toDouble()))

/**
 * Any Short converts to Long exactly. Overflow can only come from the Long factor being large.
 */
@JvmName("XYLongTimesXYShort")
inline operator fun XY<Long>.times(other: XY<Short>): XY<Long> =

    XYOf(( x.toLong() * other.x.toLong()), ( y.toLong() * other.y.toLong()))

@JvmName("XYLongTimesXYByte")
inline operator fun XY<Long>.times(other: XY<Byte>): XY<Long> =
    XYOf(( x.toLong() * other.x.toLong()), ( y.toLong() * other.y.toLong()))

@JvmName("XYLongTimesXYInt")
inline operator fun XY<Long>.times(other: XY<Int>): XY<Long> =
    XYOf(( x.toLong() * other.x.toLong()), ( y.toLong() * other.y.toLong()))

@JvmName("XYLongTimesXYLong")
inline operator fun XY<Long>.times(other: XY<Long>): XY<Long> =
    XYOf(( x.toLong() * other.x.toLong()), ( y.toLong() * other.y.toLong()))

/**
 * A Long above 2^24 in magnitude is rounded when converted to Float before the multiply. For
 * example, 16777217 becomes 16777216, so even multiplying by 1f changes the value.
 */
@JvmName("XYLongTimesXYFloat")
inline operator fun XY<Long>.times(other: XY<Float>): XY<Float> =
    XYOf(( x.toFloat() * other.x.toFloat()), ( y.toFloat() * other.y.toFloat()))

@JvmName("XYLongTimesXYDouble")
inline operator fun XY<Long>.times(other: XY<Double>): XY<Double> =
    XYOf(( x.toDouble() * other.x.toDouble()), ( y.toDouble() * other.y.toDouble()))

@JvmName("XYFloatTimesXYShort")
inline operator fun XY<Float>.times(other: XY<Short>): XY<Float> =
    XYOf(( x.toFloat() * other.x.toFloat()), ( y.toFloat() * other.y.toFloat()))

@JvmName("XYFloatTimesXYByte")
inline operator fun XY<Float>.times(other: XY<Byte>): XY<Float> =
    XYOf(( x.toFloat() * other.x.toFloat()), ( y.toFloat() * other.y.toFloat()))

@JvmName("XYFloatTimesXYInt")
inline operator fun XY<Float>.times(other: XY<Int>): XY<Float> =
    XYOf(( x.toFloat() * other.x.toFloat()), ( y.toFloat() * other.y.toFloat()))

/**
 * The Long operand goes through the same Float rounding, so large Long components lose their low
 * digits before the multiply.
 */
@JvmName("XYFloatTimesXYLong")
inline operator fun XY<Float>.times(other: XY<Long>): XY<Float> =
    XYOf(( x.toFloat() * other.x.toFloat()), ( y.toFloat() * other.y.toFloat()))

@JvmName("XYFloatTimesXYFloat")
inline operator fun XY<Float>.times(other: XY<Float>): XY<Float> =
    XYOf(( x.toFloat() * other.x.toFloat()), ( y.toFloat() * other.y.toFloat()))

/**
 * Converting Float to Double is exact, so the result reflects the stored float value. For example,
 * 0.1f enters the multiply as 0.10000000149011612, not 0.1.
 */
@JvmName("XYFloatTimesXYDouble")
inline operator fun XY<Float>.times(other: XY<Double>): XY<Double> =
    XYOf(( x.toDouble() * other.x.toDouble()), ( y.toDouble() * other.y.toDouble()))

@JvmName("XYDoubleTimesXYShort")
inline operator fun XY<Double>.times(other: XY<Short>): XY<Double> =
    XYOf(( x.toDouble() * other.x.toDouble()), ( y.toDouble() * other.y.toDouble()))

@JvmName("XYDoubleTimesXYByte")
inline operator fun XY<Double>.times(other: XY<Byte>): XY<Double> =
    XYOf(( x.toDouble() * other.x.toDouble()), ( y.toDouble() * other.y.toDouble()))

@JvmName("XYDoubleTimesXYInt")
inline operator fun XY<Double>.times(other: XY<Int>): XY<Double> =
    XYOf(( x.toDouble() * other.x.toDouble()), ( y.toDouble() * other.y.toDouble()))

/**
 * Converting Long to Double rounds values above 2^53 in magnitude before the multiply.
 */
@JvmName("XYDoubleTimesXYLong")
inline operator fun XY<Double>.times(other: XY<Long>): XY<Double> =
    XYOf(( x.toDouble() * other.x.toDouble()), ( y.toDouble() * other.y.toDouble()))

@JvmName("XYDoubleTimesXYFloat")
inline operator fun XY<Double>.times(other: XY<Float>): XY<Double> =
    XYOf(( x.toDouble() * other.x.toDouble()), ( y.toDouble() * other.y.toDouble()))

/**
 * NaN and infinity follow IEEE 754 rules in each component independently, so one component can be
 * NaN while the other is finite.
 */
@JvmName("XYDoubleTimesXYDouble")
inline operator fun XY<Double>.times(other: XY<Double>): XY<Double> =
    XYOf(( x.toDouble() * other.x.toDouble()), ( y.toDouble() * other.y.toDouble()))
