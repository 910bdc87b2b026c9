/*
 * Scales two-component mutable vectors in place by a scalar, for Int, Long, Float and Double
 * vectors. Int vectors take Short, Byte or Int scalars, Long vectors also take Long, Float vectors
 * also take Float, and Double vectors also take Double. Each operator overwrites x and y and
 * returns Unit, so `v * 3` is a statement and does not produce a new vector. Vector-first forms
 * change the receiver, and scalar-first forms change the right-hand operand. Scalar-first division
 * divides the scalar by each component, so `12 / v` with v = (3, 4) leaves v = (4, 3), and each
 * function needs its own JvmName because erased generics would otherwise clash on the JVM.
 */
package math.spatial

import math.MutableXY

//MUTABLE-XYs-SCALARS
//Int
//short
@JvmName("MutableXYIntTimesScalarShort")
inline operator infix fun MutableXY<Int>.times(other: Short) { x = this.x.toInt() * other; y = this.y.toInt() * other }

/**
 * Writes into `other`, not the receiver: a Short 3 times v = (2, 5) leaves v = (6, 15). Short
 * times Int yields Int, so results wrap on overflow like plain Int math.
 */
@JvmName("ScalarShortTimesMutableXYInt")
inline operator infix fun Short.times(other:  MutableXY<Int>) { other.x = this * other.x.toInt(); other.y = this * other.y.toInt() }

/**
 * Integer division truncates toward zero: (7, -7) / 2 gives (3, -3). A zero divisor throws
 * ArithmeticException in the x statement before anything is written, so the vector stays
 * unchanged.
 */
@JvmName("MutableXYIntDivScalarShort")
inline operator infix fun MutableXY<Int>.div(other: Short) { x = this.x.toInt() / other; y = this.y.toInt() / other }

/**
 * Computes scalar divided by each component, x first and then y. If x is 0 the call throws before
 * any write; if only y is 0, x has already been replaced when the exception leaves.
 */
@JvmName("ScalarShortDivMutableXYInt")
inline operator infix fun Short.div(other:  MutableXY<Int>) { other.x = this / other.x.toInt(); other.y = this / other.y.toInt() }

//byte
@JvmName("MutableXYIntTimesScalarByte")
inline operator infix fun MutableXY<Int>.times(other: Byte) { x = this.x.toInt() * other; y = this.y.toInt() * other }

/**
 * The Byte is promoted to Int in the product, so a Byte 100 times a component of 50 gives 5000;
 * only Int overflow can wrap.
 */
@JvmName("ScalarByteTimesMutableXYInt")
inline operator infix fun Byte.times(other:  MutableXY<Int>) { other.x = this * other.x.toInt(); other.y = this * other.y.toInt() }

/**
 * Same truncating rule as the Short form: (-9, 9) / 4 as a Byte gives (-2, 2).
 */
@JvmName("MutableXYIntDivScalarByte")
inline operator infix fun MutableXY<Int>.div(other: Byte) { x = this.x.toInt() / other; y = this.y.toInt() / other }

/**
 * A Byte 20 over (3, -6) gives (6, -3), with remainders dropped.
 */
@JvmName("ScalarByteDivMutableXYInt")
inline operator infix fun Byte.div(other:  MutableXY<Int>) { other.x = this / other.x.toInt(); other.y = this / other.y.toInt() }

//Int
@JvmName("MutableXYIntTimesScalarInt")
inline operator infix fun MutableXY<Int>.times(other: Int) { x = this.x.toInt() * other; y = this.y.toInt() * other }

/**
 * Overflow wraps without an error: 2 * v with v.x = Int.MAX_VALUE sets x to -2.
 */
@JvmName("ScalarIntTimesMutableXYInt")
inline operator infix fun Int.times(other:  MutableXY<Int>) { other.x = this * other.x.toInt(); other.y = this * other.y.toInt() }

/**
 * Int.MIN_VALUE / -1 wraps back to Int.MIN_VALUE instead of throwing; only a zero divisor throws.
 */
@JvmName("MutableXYIntDivScalarInt")
inline operator infix fun MutableXY<Int>.div(other: Int) { x = this.x.toInt() / other; y = this.y.toInt() / other }

/**
 * Same order as the other scalar-first divisions: a zero y component throws after x has been
 * overwritten.
 */
@JvmName("ScalarIntDivMutableXYInt")
inline operator infix fun Int.div(other:  MutableXY<Int>) { other.x = this / other.x.toInt(); other.y = this / other.y.toInt() }

//Long
//short
@JvmName("MutableXYLongTimesScalarShort")
inline operator infix fun MutableXY<Long>.times(other: Short) { x = this.x.toLong() * other; y = this.y.toLong() * other }

/**
 * Short times Long yields Long, so the vector keeps 64-bit range; products past Long.MAX_VALUE
 * still wrap.
 */
@JvmName("ScalarShortTimesMutableXYLong")
inline operator infix fun Short.times(other:  MutableXY<Long>) { other.x = this * other.x.toLong(); other.y = this * other.y.toLong() }

/**
 * Truncating Long division; a zero Short divisor throws before x or y changes.
 */
@JvmName("MutableXYLongDivScalarShort")
inline operator infix fun MutableXY<Long>.div(other: Short) { x = this.x.toLong() / other; y = this.y.toLong() / other }

/**
 * Each component becomes scalar / component: 100 over (7, 30) gives (14, 3).
 */
@JvmName("ScalarShortDivMutableXYLong")
inline operator infix fun Short.div(other:  MutableXY<Long>) { other.x = this / other.x.toLong(); other.y = this / other.y.toLong() }

//byte
@JvmName("MutableXYLongTimesScalarByte")
inline operator infix fun MutableXY<Long>.times(other: Byte) { x = this.x.toLong() * other; y = this.y.toLong() * other }

/**
 * The Byte is widened to Long for each product, and the results are written back into the
 * right-hand vector.
 */
@JvmName("ScalarByteTimesMutableXYLong")
inline operator infix fun Byte.times(other:  MutableXY<Long>) { other.x = this * other.x.toLong(); other.y = this * other.y.toLong() }

@JvmName("MutableXYLongDivScalarByte")
inline operator infix fun MutableXY<Long>.div(other: Byte) { x = this.x.toLong() / other; y = this.y.toLong() / other }

/**
 * Zero components behave as in the Short version: a zero x throws with no write, and a zero y
 * throws after x is set.
 */
@JvmName("ScalarByteDivMutableXYLong")
inline operator infix fun Byte.div(other:  MutableXY<Long>) { other.x = this / other.x.toLong(); other.y = this / other.y.toLong() }

//Int
@JvmName("MutableXYLongTimesScalarInt")
inline operator infix fun MutableXY<Long>.times(other: Int) { x = this.x.toLong() * other; y = this.y.toLong() * other }

/**
 * Int times Long is computed in Long, so 2_000_000_000 times (3, 1) gives (6_000_000_000,
 * 2_000_000_000) without Int overflow.
 */
@JvmName("ScalarIntTimesMutableXYLong")
inline operator infix fun Int.times(other:  MutableXY<Long>) { other.x = this * other.x.toLong(); other.y = this * other.y.toLong() }

/**
 * The Int divisor is promoted to Long; a zero divisor throws ArithmeticException.
 */
@JvmName("MutableXYLongDivScalarInt")
inline operator infix fun MutableXY<Long>.div(other: Int) { x = this.x.toLong() / other; y = this.y.toLong() / other }

@JvmName("ScalarIntDivMutableXYLong")
inline operator infix fun Int.div(other:  MutableXY<Long>) { other.x = this / other.x.toLong(); other.y = this / other.y.toLong() }

//Long
@JvmName("MutableXYLongTimesScalarLong")
inline operator infix fun MutableXY<Long>.times(other: Long) { x = this.x.toLong() * other; y = this.y.toLong() * other }

/**
 * Long.MAX_VALUE times 2 wraps to -2, like any Long product.
 */
@JvmName("ScalarLongTimesMutableXYLong")
inline operator infix fun Long.times(other:  MutableXY<Long>) { other.x = this * other.x.toLong(); other.y = this * other.y.toLong() }

/**
 * Long.MIN_VALUE / -1 stays Long.MIN_VALUE; a zero divisor throws.
 */
@JvmName("MutableXYLongDivScalarLong")
inline operator infix fun MutableXY<Long>.div(other: Long) { x = this.x.toLong() / other; y = this.y.toLong() / other }

@JvmName("ScalarLongDivMutableXYLong")
inline operator infix fun Long.div(other:  MutableXY<Long>) { other.x = this / other.x.toLong(); other.y = this / other.y.toLong() }

//Float
//short
@JvmName("MutableXYFloatTimesScalarShort")
inline operator infix fun MutableXY<Float>.times(other: Short) { x = this.x.toFloat() * other; y = this.y.toFloat() * other }

/**
 * Float arithmetic never throws here; Short products are exact for small values but round once
 * magnitudes pass 2^24.
 */
@JvmName("ScalarShortTimesMutableXYFloat")
inline operator infix fun Short.times(other:  MutableXY<Float>) { other.x = this * other.x.toFloat(); other.y = this * other.y.toFloat() }

/**
 * A zero divisor gives Infinity or NaN instead of an exception: (1, 0) / 0 gives (Infinity, NaN).
 */
@JvmName("MutableXYFloatDivScalarShort")
inline operator infix fun MutableXY<Float>.div(other: Short) { x = this.x.toFloat() / other; y = this.y.toFloat() / other }

/**
 * A zero component yields Infinity, so 5 over (0, 2) gives (Infinity, 2.5); both components are
 * always written because nothing throws.
 */
@JvmName("ScalarShortDivMutableXYFloat")
inline operator infix fun Short.div(other:  MutableXY<Float>) { other.x = this / other.x.toFloat(); other.y = this / other.y.toFloat() }

//byte
@JvmName("MutableXYFloatTimesScalarByte")
inline operator infix fun MutableXY<Float>.times(other: Byte) { x = this.x.toFloat() * other; y = this.y.toFloat() * other }

@JvmName("ScalarByteTimesMutableXYFloat")
inline operator infix fun Byte.times(other:  MutableXY<Float>) { other.x = this * other.x.toFloat(); other.y = this * other.y.toFloat() }

@JvmName("MutableXYFloatDivScalarByte")
inline operator infix fun MutableXY<Float>.div(other: Byte) { x = this.x.toFloat() / other; y = this.y.toFloat() / other }

/**
 * A negative-zero component gives negative Infinity: 1 over (-0.0f, 4) gives (-Infinity, 0.25).
 */
@JvmName("ScalarByteDivMutableXYFloat")
inline operator infix fun Byte.div(other:  MutableXY<Float>) { other.x = this / other.x.toFloat(); other.y = this / other.y.toFloat() }

//Int
@JvmName("MutableXYFloatTimesScalarInt")
inline operator infix fun MutableXY<Float>.times(other: Int) { x = this.x.toFloat() * other; y = this.y.toFloat() * other }

/**
 * The Int scalar is converted to Float, so values above 2^24 can round: 16_777_217 becomes
 * 16_777_216 before multiplying.
 */
@JvmName("ScalarIntTimesMutableXYFloat")
inline operator infix fun Int.times(other:  MutableXY<Float>) { other.x = this * other.x.toFloat(); other.y = this * other.y.toFloat() }

@JvmName("MutableXYFloatDivScalarInt")
inline operator infix fun MutableXY<Float>.div(other: Int) { x = this.x.toFloat() / other; y = this.y.toFloat() / other }

@JvmName("ScalarIntDivMutableXYFloat")
inline operator infix fun Int.div(other:  MutableXY<Float>) { other.x = this / other.x.toFloat(); other.y = this / other.y.toFloat() }

//Long
@JvmName("MutableXYFloatTimesScalarLong")
inline operator infix fun MutableXY<Float>.times(other: Long) { x = this.x.toFloat() * other; y = this.y.toFloat() * other }

/**
 * The Long scalar is also rounded to the nearest Float, so large values lose precision before the
 * product.
 */
@JvmName("ScalarLongTimesMutableXYFloat")
inline operator infix fun Long.times(other:  MutableXY<Float>) { other.x = this * other.x.toFloat(); other.y = this * other.y.toFloat() }

/**
 * Divides in Float after converting the Long; 0L still yields Infinity or NaN, never an exception.
 */
@JvmName("MutableXYFloatDivScalarLong")
inline operator infix fun MutableXY<Float>.div(other: Long) { x = this.x.toFloat() / other; y = this.y.toFloat() / other }

@JvmName("ScalarLongDivMutableXYFloat")
inline operator infix fun Long.div(other:  MutableXY<Float>) { other.x = this / other.x.toFloat(); other.y = this / other.y.toFloat() }

//Float
@JvmName("MutableXYFloatTimesScalarFloat")
inline operator infix fun MutableXY<Float>.times(other: Float) { x = this.x.toFloat() * other; y = this.y.toFloat() * other }

/**
 * Stays in single precision; a NaN in either operand makes that component NaN.
 */
@JvmName("ScalarFloatTimesMutableXYFloat")
inline operator infix fun Float.times(other:  MutableXY<Float>) { other.x = this * other.x.toFloat(); other.y = this * other.y.toFloat() }

/**
 * Division by 0f gives signed infinities: (2, -2) / 0f gives (Infinity, -Infinity).
 */
@JvmName("MutableXYFloatDivScalarFloat")
inline operator infix fun MutableXY<Float>.div(other: Float) { x = this.x.toFloat() / other; y = this.y.toFloat() / other }

@JvmName("ScalarFloatDivMutableXYFloat")
inline operator infix fun Float.div(other:  MutableXY<Float>) { other.x = this / other.x.toFloat(); other.y = this / other.y.toFloat() }

//Double
//short
@JvmName("MutableXYDoubleTimesScalarShort")
inline operator infix fun MutableXY<Double>.times(other: Short) { x = this.x.toDouble() * other; y = this.y.toDouble() * other }

/**
 * With Double components, each Short product is exact while it stays below 2^53 in magnitude.
 */
@JvmName("ScalarShortTimesMutableXYDouble")
inline operator infix fun Short.times(other:  MutableXY<Double>) { other.x = this * other.x.toDouble(); other.y = this * other.y.toDouble() }

/**
 * A zero Short divisor becomes 0.0, so components turn into Infinity, -Infinity or NaN and nothing
 * throws.
 */
@JvmName("MutableXYDoubleDivScalarShort")
inline operator infix fun MutableXY<Double>.div(other: Short) { x = this.x.toDouble() / other; y = this.y.toDouble() / other }

@JvmName("ScalarShortDivMutableXYDouble")
inline operator infix fun Short.div(other:  MutableXY<Double>) { other.x = this / other.x.toDouble(); other.y = this / other.y.toDouble() }

//byte
@JvmName("MutableXYDoubleTimesScalarByte")
inline operator infix fun MutableXY<Double>.times(other: Byte) { x = this.x.toDouble() * other; y = this.y.toDouble() * other }

@JvmName("ScalarByteTimesMutableXYDouble")
inline operator infix fun Byte.times(other:  MutableXY<Double>) { other.x = this * other.x.toDouble(); other.y = this * other.y.toDouble() }

@JvmName("MutableXYDoubleDivScalarByte")
inline operator infix fun MutableXY<Double>.div(other: Byte) { x = this.x.toDouble() / other; y = this.y.toDouble() / other }

@JvmName("ScalarByteDivMutableXYDouble")
inline operator infix fun Byte.div(other:  MutableXY<Double>) { other.x = this / other.x.toDouble(); other.y = this / other.y.toDouble() }

//Int
@JvmName("MutableXYDoubleTimesScalarInt")
inline operator infix fun MutableXY<Double>.times(other: Int) { x = this.x.toDouble() * other; y = this.y.toDouble() * other }

@JvmName("ScalarIntTimesMutableXYDouble")
inline operator infix fun Int.times(other:  MutableXY<Double>) { other.x = this * other.x.toDouble(); other.y = this * other.y.toDouble() }

@JvmName("MutableXYDoubleDivScalarInt")
inline operator infix fun MutableXY<Double>.div(other: Int) { x = this.x.toDouble() / other; y = this.y.toDouble() / other }

@JvmName("ScalarIntDivMutableXYDouble")
inline operator infix fun Int.div(other:  MutableXY<Double>) { other.x = this / other.x.toDouble(); other.y = this / other.y.toDouble() }

//Long
@JvmName("MutableXYDoubleTimesScalarLong")
inline operator infix fun MutableXY<Double>.times(other: Long) { x = this.x.toDouble() * other; y = this.y.toDouble() * other }

/**
 * Long scalars beyond 2^53 are rounded to the nearest Double before multiplying.
 */
@JvmName("ScalarLongTimesMutableXYDouble")
inline operator infix fun Long.times(other:  MutableXY<Double>) { other.x = this * other.x.toDouble(); other.y = this * other.y.toDouble() }

@JvmName("MutableXYDoubleDivScalarLong")
inline operator infix fun MutableXY<Double>.div(other: Long) { x = this.x.toDouble() / other; y = this.y.toDouble() / other }

@JvmName("ScalarLongDivMutableXYDouble")
inline operator infix fun Long.div(other:  MutableXY<Double>) { other.x = this / other.x.toDouble(); other.y = this / other.y.toDouble() }

//Float
@JvmName("MutableXYDoubleTimesScalarFloat")
inline operator infix fun MutableXY<Double>.times(other: Float) { x = this.x.toDouble() * other; y = this.y.toDouble() * other }

/**
 * The Float is widened to Double exactly, so 0.1f contributes 0.10000000149011612, not 0.1: 0.1f
 * times (10, 0) gives x of about 1.0000000149011612.
 */
@JvmName("ScalarFloatTimesMutableXYDouble")
inline operator infix fun Float.times(other:  MutableXY<Double>) { other.x = this * other.x.toDouble(); other.y = this * other.y.toDouble() }

/**
 * The same exact widening applies to the divisor, so dividing by 0.1f does not give the same
 * result as dividing by 0.1.
 */
@JvmName("MutableXYDoubleDivScalarFloat")
inline operator infix fun MutableXY<Double>.div(other: Float) { x = this.x.toDouble() / other; y = this.y.toDouble() / other }

@JvmName("ScalarFloatDivMutableXYDouble")
inline operator infix fun Float.div(other:  MutableXY<Double>) { other.x = this / other.x.toDouble(); other.y = this / other.y.toDouble() }

//Double
@JvmName("MutableXYDoubleTimesScalarDouble")
inline operator infix fun MutableXY<Double>.times(other: Double) { x = this.x.toDouble() * other; y = this.y.toDouble() * other }

@JvmName("ScalarDoubleTimesMutableXYDouble")
inline operator infix fun Double.times(other:  MutableXY<Double>) { other.x = this * other.x.toDouble(); other.y = this * other.y.toDouble() }

/**
 * A NaN divisor sets both components to NaN, and 0.0 gives Infinity or NaN.
 */
@JvmName("MutableXYDoubleDivScalarDouble")
inline operator infix fun MutableXY<Double>.div(other: Double) { x = this.x.toDouble() / other; y = this.y.toDouble() / other }

/**
 * Scalar-first Double division fills both components even when one is zero: 1.0 over (0.0, 4.0)
 * gives (Infinity, 0.25).
 */
@JvmName("ScalarDoubleDivMutableXYDouble")
inline operator infix fun Double.div(other:  MutableXY<Double>) { other.x = this / other.x.toDouble(); other.y = this / other.y.toDouble() }
